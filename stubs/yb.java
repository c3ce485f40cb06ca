/**
 * Stand-in for the game's item class under its obfuscated name, not the real one: aH leather,
 * q iron ingot, r gold ingot, p diamond.
 */
public class yb extends Item
{
    public static final yb aH = new yb(260), q = new yb(261), r = new yb(262), p = new yb(263);
    /** Max stack size. */
    public int cw = 64;
    public int maxDamage;

    public yb(int id)
    {
        super(id);
    }

    /** Sets the max damage. */
    public void e(int maxDamage)
    {
        this.maxDamage = maxDamage;
    }

    /** Sets the creative tab. */
    public void a(wv tab)
    {
        this.setCreativeTab(tab);
    }

    /** Whether the item can harvest the block; the game asks any held item when a block breaks. */
    public boolean a(aqw block)
    {
        return false;
    }

    /** The item's mining speed against the block. */
    public float a(yd stack, aqw block)
    {
        return 1.0F;
    }

    /** The item's enchantability; the game's default of 0 means it cannot be enchanted. */
    public int c()
    {
        return 0;
    }

    /** The player uses the item on a block side; true if it did something. */
    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
