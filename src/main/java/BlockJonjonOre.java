import java.util.Random;

public class BlockJonjonOre extends aqw
{
public BlockJonjonOre(int par1)
{
super(par1, ajz.e );
this.a(wv.b);
}

/**
* Returns the ID of the items to drop on destruction.
*/
public int a(int par1, Random par2Random, int par3)
{
return mod_moremetals.JonjonOre.cF;
}

/**
* Returns the number of items dropped.
*/
public int a(Random random)
{
// The Random is ignored, so every break reports exactly 3.
return 3;
}
}
