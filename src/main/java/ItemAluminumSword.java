public class ItemAluminumSword extends yb
{
private int weaponDamage;

/** The material the sword is made from. */
private final EnumToolMoreMetals toolMaterial;

public ItemAluminumSword(int par1, EnumToolMoreMetals par2EnumToolMaterial)
{
super(par1);
toolMaterial = par2EnumToolMaterial;
cw = 1;
e(par2EnumToolMaterial.getMaxUses());
a(wv.j);
// Fixed at construction: a material damage of 2 gives 6.
weaponDamage = 4 + par2EnumToolMaterial.getDamageVsEntity();
}

/**
* Mining speed: fast only on the block the sword can harvest.
*/
public float a(yd par1ItemStack, aqw par2Block)
{
    // No null check here; the harvestable block mines ten times faster (15.0 against 1.5).
    return par2Block.cF == aqw.ab.cF ? 15.0F : 1.5F;
}

/**
* Returns if the item (tool) can harvest results from the block type.
*/
public boolean a(aqw par1Block)
{
return par1Block.cF == aqw.ab.cF;
}

/**
* Damages the stack by one when hitting an entity.
*/
public boolean hitEntity(yd par1ItemStack, of par2EntityLiving, of par3EntityLiving)
{
// Wear is charged to the third argument, not the entity hit.
par1ItemStack.a(1, par3EntityLiving);
return true;
}

/**
* Returns true so the item is rendered in full 3D when held.
*/
public boolean n_()
{
return true;
}

public zi c_(yd par1ItemStack)
{
return zi.d;
}

/**
* How long it takes to use or consume an item
*/
public int d_(yd par1ItemStack)
{
return 72000;
}

/**
* Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
*/
public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer)
{
    // The use duration comes from d_, so changing d_ changes it here too.
    par3EntityPlayer.a(par1ItemStack, d_(par1ItemStack));
    return par1ItemStack;
}

public boolean func_77660_a(yd par1ItemStack, abv par2World, int par3, int par4, int par5, int par6, of par7EntityLiving)
{
    // par3 indexes aqw.s directly, so an out-of-range id throws. A nonzero value costs 2 damage,
    // twice a hit.
    if (aqw.s[par3].l(par2World, par4, par5, par6) != 0.0F)
    {
        par1ItemStack.a(2, par7EntityLiving);
    }

    return true;
}

public int getDamageVsEntity(nm par1Entity)
{
    return weaponDamage;
}

/**
* Returns the enchantability of the sword's material.
*/
public int c()
{
    return toolMaterial.getEnchantability();
}

/**
* Returns the name of the material this weapon is made from.
*/
public String func_77825_f()
{
    return toolMaterial.toString();
}
}
