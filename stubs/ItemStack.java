/** Stand-in for the game's stack of items, not the real one. yd is the same class under its obfuscated name. */
public class ItemStack
{
    public final Item item;
    public int stackSize;
    public int itemDamage;

    public ItemStack(Item item, int stackSize)
    {
        this.item = item;
        this.stackSize = stackSize;
    }
}
