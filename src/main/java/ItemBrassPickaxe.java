public class ItemBrassPickaxe extends ItemMoreMetalsTool
{
    private static aqw[] blocksEffectiveAgainst = new aqw[] {aqw.B, aqw.ao, aqw.ap, aqw.y, aqw.V, aqw.at, aqw.M, aqw.an, aqw.N, aqw.am, aqw.L, aqw.aB, aqw.aC, aqw.aY, aqw.bg, aqw.S, aqw.T, aqw.aS, aqw.aT, aqw.aL, aqw.Z, aqw.Y};

    protected ItemBrassPickaxe(int par1, EnumToolMoreMetals par2EnumToolMaterial)
    {
        super(par1, 2, par2EnumToolMaterial, blocksEffectiveAgainst);
    }

    /**
    * Returns whether the tool can harvest the block, based on the material's harvest level.
    */
    public boolean a(aqw par1Block)
    {
        // aqw.au needs level exactly 3, so a higher level fails; aB, aC, bW, am, L, aS, aT need at
        // least 2; an, M, T, S need 1; any other block passes only on ajz.e or ajz.f, at any
        // level.
        return par1Block == aqw.au ? this.toolMaterial.getHarvestLevel() == 3 : (par1Block != aqw.aC && par1Block != aqw.aB ? (par1Block == aqw.bW ? this.toolMaterial.getHarvestLevel() >= 2 : (par1Block != aqw.am && par1Block != aqw.L ? (par1Block != aqw.an && par1Block != aqw.M ? (par1Block != aqw.T && par1Block != aqw.S ? (par1Block != aqw.aS && par1Block != aqw.aT ? (par1Block.cU == ajz.e || par1Block.cU == ajz.f) : this.toolMaterial.getHarvestLevel() >= 2) : this.toolMaterial.getHarvestLevel() >= 1) : this.toolMaterial.getHarvestLevel() >= 1) : this.toolMaterial.getHarvestLevel() >= 2)) : this.toolMaterial.getHarvestLevel() >= 2);
    }

    /**
    * Mining speed against a block: full efficiency on materials e and f, otherwise the tool's default.
    */
    public float a(yd par1ItemStack, aqw par2Block)
    {
        // Null-checked, unlike a(aqw), which throws on null at the cU test.
        return par2Block != null && (par2Block.cU == ajz.f || par2Block.cU == ajz.e) ? this.efficiencyOnProperMaterial : super.a(par1ItemStack, par2Block);
    }
}
