/**
 * Plain item subclass whose only behaviour is setting the inherited field cw to 64.
 */
public class ItemAluminumIngot extends yb {
    public ItemAluminumIngot(int i) {
        super(i);
        cw = 64;
    }
}
