/**
 * Plain item subclass whose only behaviour is setting the inherited field cw to 64.
 */
public class ItemBrassIngot extends yb {
    public ItemBrassIngot(int i) {
        super(i);
        cw = 64;
    }
}
