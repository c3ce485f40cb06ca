public class ItemBrassAxe extends ItemMoreMetalsTool
{
    private static aqw[] blocksEffectiveAgainst = new aqw[] {aqw.C, aqw.as, aqw.O, aqw.az, aqw.ao, aqw.ap, aqw.bf, aqw.bk};

    protected ItemBrassAxe(int par1, EnumToolMoreMetals par2EnumToolMaterial)
    {
        super(par1, 3, par2EnumToolMaterial, blocksEffectiveAgainst);
    }

    /**
    * Mining speed against a block: full efficiency on material d, otherwise the tool's default.
    */
    public float a(yd par1ItemStack, aqw par2Block)
    {
        // The null check must stay ahead of cU; a null block goes to super.a. Only ajz.d gets full
        // efficiency.
        return par2Block != null && par2Block.cU == ajz.d ? this.efficiencyOnProperMaterial : super.a(par1ItemStack, par2Block);
    }
}
