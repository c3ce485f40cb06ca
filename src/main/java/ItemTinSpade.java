/**
 * Spade built on ItemMoreMetalsTool with ten listed blocks. a(aqw) accepts only aqw.aX and aqw.aZ,
 * whatever the material's harvest level.
 */
public class ItemTinSpade extends ItemMoreMetalsTool {

    private static aqw[] blocksEffectiveAgainst = new aqw[] {aqw.z, aqw.A, aqw.J, aqw.K, aqw.aX, aqw.aZ, aqw.bb, aqw.aF, aqw.bh, aqw.bD};

    public ItemTinSpade(int par1, EnumToolMoreMetals par2EnumToolMaterial)
    {
        super(par1, 1, par2EnumToolMaterial, blocksEffectiveAgainst);
    }

    public boolean a(aqw par1Block)
    {
        return par1Block == aqw.aX || par1Block == aqw.aZ;
    }
}
