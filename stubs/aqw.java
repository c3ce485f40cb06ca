/**
 * Stand-in for the game's block class under its obfuscated name, not the real one: the blocks
 * the tools name, each with its own id and a material for its role (rock ajz.e or iron ajz.f
 * for the pickaxe's, wood ajz.d for the axe's, a material of its own for the rest: z grass, A
 * dirt, aF farmland, ab web, aX and aZ snow).
 */
public class aqw extends Block
{
    public static final aqw y = new aqw(2, ajz.e), B = new aqw(3, ajz.e), V = new aqw(4, ajz.e), Y = new aqw(5, ajz.e), Z = new aqw(6, ajz.e), L = new aqw(7, ajz.e), M = new aqw(8, ajz.e), N = new aqw(9, ajz.e), S = new aqw(10, ajz.e), T = new aqw(11, ajz.e), am = new aqw(12, ajz.e), an = new aqw(13, ajz.e), ao = new aqw(14, ajz.e), at = new aqw(15, ajz.e), au = new aqw(16, ajz.e), aB = new aqw(17, ajz.e), aC = new aqw(18, ajz.e), aY = new aqw(19, ajz.e), bg = new aqw(20, ajz.e), bW = new aqw(21, ajz.e);
    public static final aqw ap = new aqw(22, ajz.f), aL = new aqw(23, ajz.f), aS = new aqw(24, ajz.f), aT = new aqw(25, ajz.f);
    public static final aqw C = new aqw(26, ajz.d), O = new aqw(27, ajz.d), as = new aqw(28, ajz.d), az = new aqw(29, ajz.d), bf = new aqw(30, ajz.d), bk = new aqw(31, ajz.d);
    public static final aqw z = new aqw(32, new ajz()), A = new aqw(33, new ajz()), J = new aqw(34, new ajz()), K = new aqw(35, new ajz()), aF = new aqw(36, new ajz()), aX = new aqw(37, new ajz()), aZ = new aqw(38, new ajz()), bb = new aqw(39, new ajz()), bh = new aqw(40, new ajz()), bD = new aqw(41, new ajz()), ab = new aqw(43, new ajz());

    public aqw(int id, ajz material)
    {
        super(id, material);
        s[id] = this;
    }

    /** Sets the creative tab. */
    public void a(wv tab)
    {
        this.tab = tab;
    }

    /** The block's hardness at that place. */
    public float l(abv world, int x, int y, int z)
    {
        return this.hardness;
    }
}
