/**
 * Plain item; the constructor passes the id up and sets cw to 64.
 */
public class ItemZincPowder extends yb
{
	public ItemZincPowder(int par1)
	{
		super(par1);
		this.cw = 64;
	}
}
