/**
 * Tool item built on ItemMoreMetalsTool, passing the constant 1 and a static list of ten blocks;
 * its harvest check returns true only for blocks aX and aZ.
 */
public class ItemAluminumSpade extends ItemMoreMetalsTool
{
    private static aqw[] blocksEffectiveAgainst = new aqw[] {aqw.z, aqw.A, aqw.J, aqw.K, aqw.aX, aqw.aZ, aqw.bb, aqw.aF, aqw.bh, aqw.bD};

    public ItemAluminumSpade(int par1, EnumToolMoreMetals par2EnumToolMaterial)
    {
        super(par1, 1, par2EnumToolMaterial, blocksEffectiveAgainst);
    }

    /**
    * Returns whether the tool can harvest the block.
    */
    public boolean a(aqw par1Block)
    {
        return par1Block == aqw.aX || par1Block == aqw.aZ;
    }
}
