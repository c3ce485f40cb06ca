public class ItemAluminumHoe extends yb
{
/** The hoe's material. */
protected EnumToolMoreMetals theToolMaterial;

public ItemAluminumHoe(int par1, EnumToolMoreMetals par2EnumToolMoreMetals)
{
super(par1);
this.theToolMaterial = par2EnumToolMoreMetals;
this.cw = 1;
this.e(par2EnumToolMoreMetals.getMaxUses());
this.a(wv.i);
}

/**
* Tills the clicked block if it can be tilled and the space above it is free.
*/
public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
{
if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
{
return false;
}
else
{
int blockId = par3World.a(par4, par5, par6);
int blockAboveId = par3World.a(par4, par5 + 1, par6);

// Needs par7 not 0, id 0 above, and aqw.z or aqw.A clicked; otherwise returns false with nothing
// changed.
if (par7 != 0 && blockAboveId == 0 && (blockId == aqw.z.cF || blockId == aqw.A.cF))
{
aqw block = aqw.aF;
// Centred on the block: (10, 64, -3) becomes (10.5, 64.5, -2.5).
par3World.a(par4 + 0.5F, par5 + 0.5F, par6 + 0.5F, block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);

// With par3World.I set, returns true but leaves the block and stack unchanged.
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
else
{
return false;
}
}
}

/**
* Returns true so the item is rendered in full 3D when held.
*/
public boolean n_()
{
return true;
}

/**
* Returns the name of the material this tool is made from.
*/
public String getMaterialName()
{
return this.theToolMaterial.toString();
}
}
