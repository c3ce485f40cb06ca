/**
 * Hoe-style item that turns a qualifying block into aqw.aF when used on it with id 0 above it.
 * Uses are limited by the material's max uses, and each successful conversion outside the
 * par3World.I case costs the stack one use.
 */
public class ItemTinHoe extends yb
{
    protected EnumToolMoreMetals theToolMaterial;

    public ItemTinHoe(int par1, EnumToolMoreMetals par2EnumToolMaterial)
    {
        super(par1);
        this.theToolMaterial = par2EnumToolMaterial;
        this.cw = 1;
        this.e(par2EnumToolMaterial.getMaxUses());
        this.a(wv.i);
    }

    public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // A false result from the player check aborts before the world is read at all.
        if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
        {
            return false;
        }
        else
        {
            int blockId = par3World.a(par4, par5, par6);
            int blockAboveId = par3World.a(par4, par5 + 1, par6);

            // && binds tighter than ||, so the two id tests form one clause. The call fails for
            // side 0, for any nonzero id above, or for a block that is neither aqw.z nor aqw.A.
            if (par7 == 0 || blockAboveId != 0 || blockId != aqw.z.cF && blockId != aqw.A.cF)
            {
                return false;
            }
            else
            {
                aqw block = aqw.aF;
                // This runs before the par3World.I test, so it happens on both branches.
                // Coordinates are offset by 0.5 to the block's middle, and a c() of 1.0 gives (1.0
                // + 1.0) / 2 = 1.0.
                par3World.a(par4 + 0.5F, par5 + 0.5F, par6 + 0.5F, block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);

                // This branch reports success without changing the block or the stack.
                if (par3World.I)
                {
                    return true;
                }
                else
                {
                    par3World.c(par4, par5, par6, block.cF);
                    par1ItemStack.a(1, par2EntityPlayer);
                    return true;
                }
            }
        }
    }

    public boolean n_()
    {
        return true;
    }

    public String getMaterialName()
    {
        return this.theToolMaterial.toString();
    }
}
