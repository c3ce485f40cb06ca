/**
 * Plain item; the constructor passes the id up and sets cw to 64.
 */
public class ItemTinIngot extends yb
{
	public ItemTinIngot(int par1)
	{
		super(par1);
		this.cw = 64;
	}
}
