public class ItemMoreMetalsTool extends yb
{
    /** The blocks this tool mines at full efficiency. */
    private aqw[] blocksEffectiveAgainst;
    protected float efficiencyOnProperMaterial;
    private int damageVsEntity;
    protected EnumToolMoreMetals toolMaterial;

    protected ItemMoreMetalsTool(int par1, int par2, EnumToolMoreMetals par3EnumToolMaterial, aqw[] par4ArrayOfBlock)
    {
        super(par1);
        this.toolMaterial = par3EnumToolMaterial;
        this.blocksEffectiveAgainst = par4ArrayOfBlock;
        this.cw = 1;
        this.e(par3EnumToolMaterial.getMaxUses());
        this.efficiencyOnProperMaterial = par3EnumToolMaterial.getEfficiencyOnProperMaterial();
        this.damageVsEntity = par2 + par3EnumToolMaterial.getDamageVsEntity();
        this.a(wv.i);
    }

    /**
     * Mining speed against a block: full efficiency on a block of the list, 1.0 on any other,
     * null included.
     */
    public float a(yd par1ItemStack, aqw par2Block)
    {
        for (aqw block : this.blocksEffectiveAgainst)
        {
            if (block == par2Block)
            {
                return this.efficiencyOnProperMaterial;
            }
        }

        return 1.0F;
    }

    public int getDamageVsEntity(nm par1Entity)
    {
        return this.damageVsEntity;
    }

    /**
     * Returns the enchantability of the tool's material.
     */
    public int c()
    {
        return this.toolMaterial.getEnchantability();
    }
}
