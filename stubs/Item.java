/**
 * Stand-in for the game's item class, not the real one: an item's id and the settings the mod
 * gives it. yb is the same class under its obfuscated name.
 */
public class Item
{
    public static final Item stick = new Item(256), wheat = new Item(257), appleGold = new Item(258), coal = new Item(259);
    public final int id;
    public final int cv;
    public String unlocalizedName;
    public CreativeTabs tab;
    public String textureName;

    public Item(int id)
    {
        this.id = id;
        this.cv = id;
    }

    public Item setUnlocalizedName(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item setTextureName(String name)
    {
        this.textureName = name;
        return this;
    }
}
