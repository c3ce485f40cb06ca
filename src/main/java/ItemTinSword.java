/**
 * Sword item taking uses, damage and enchantability from its material. It costs one use per hit
 * and two when the broken block's l(...) value is nonzero. Blocks with aqw.ab's id are singled out
 * for speed and for a(aqw), and use lasts up to 72000.
 */
public class ItemTinSword extends yb
{
    private int weaponDamage;
    private final EnumToolMoreMetals toolMaterial;

    public ItemTinSword(int par1, EnumToolMoreMetals par2EnumToolMaterial)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.cw = 1;
        this.e(par2EnumToolMaterial.getMaxUses());
        this.a(wv.j);
        // A base of 4 plus the material bonus, so a bonus of 2 gives 6.
        this.weaponDamage = 4 + par2EnumToolMaterial.getDamageVsEntity();
    }

    public float a(yd par1ItemStack, aqw par2Block)
    {
        // Compares by id, so only aqw.ab's id gets 15.0 and every other block gets 1.5. A null
        // block throws.
        return par2Block.cF == aqw.ab.cF ? 15.0F : 1.5F;
    }

    public boolean hitEntity(yd par1ItemStack, of par2EntityLiving, of par3EntityLiving)
    {
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    public boolean func_77660_a(yd par1ItemStack, abv par2World, int par3, int par4, int par5, int par6, of par7EntityLiving)
    {
        // The stack is untouched when l(...) is 0.0, and the method returns true either way.
        if (aqw.s[par3].l(par2World, par4, par5, par6) != 0.0)
        {
            par1ItemStack.a(2, par7EntityLiving);
        }

        return true;
    }

    public int getDamageVsEntity(nm par1Entity)
    {
        return this.weaponDamage;
    }

    public boolean n_()
    {
        return true;
    }

    public zi c_(yd par1ItemStack)
    {
        return zi.d;
    }

    public int d_(yd par1ItemStack)
    {
        return 72000;
    }

    public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer)
    {
        // Starts use with the full 72000 from d_.
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        return par1ItemStack;
    }

    public boolean a(aqw par1Block)
    {
        // Uses the same id test as the speed check in a(yd, aqw).
        return par1Block.cF == aqw.ab.cF;
    }

    public int c()
    {
        return this.toolMaterial.getEnchantability();
    }

    public String func_77825_f()
    {
        return this.toolMaterial.toString();
    }
}
