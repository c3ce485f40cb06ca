/**
 * Plain item subclass whose only behaviour is setting the inherited field cw to 64.
 */
public class ItemCoke extends yb {
    public ItemCoke(int i) {
        super(i);
        cw = 64;
    }
}
