/**
 * Plain item subclass whose only behaviour is setting the inherited field cw to 64.
 */
public class ItemBronzeIngot extends yb {
    public ItemBronzeIngot(int i) {
        super(i);
        cw = 64;
    }
}
