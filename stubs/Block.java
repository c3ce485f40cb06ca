/**
 * Stand-in for the game's block class, not the real one: a block's id, material, step sound and
 * the settings the mod gives it. aqw is the same class under its obfuscated name.
 */
public class Block
{
    /** Every block by id, read as aqw.s. Declared first, so it is there for the blocks below. */
    public static final aqw[] s = new aqw[4096];
    public static final Block stone = new aqw(1, ajz.e);
    public static final Block blockIron = new aqw(42, ajz.f);
    public final int id;
    public final int cF;
    public final ajz cU;
    public StepSound cS = new StepSound("stone", 1.0F, 1.0F);
    public float hardness;
    public float resistance;
    public String blockName;
    public String textureName;
    public CreativeTabs tab;

    public Block(int id, ajz material)
    {
        this.id = id;
        this.cF = id;
        this.cU = material;
    }

    public Block setHardness(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block setResistance(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block setBlockName(String name)
    {
        this.blockName = name;
        return this;
    }

    public Block setBlockTextureName(String name)
    {
        this.textureName = name;
        return this;
    }
}
