/** Stand-in for the game's stack of items under its obfuscated name, not the real one. */
public class yd extends ItemStack
{
    public yd(Item item, int stackSize)
    {
        super(item, stackSize);
    }

    /** Adds wear to the stack, in use by that entity. */
    public void a(int amount, of entity)
    {
        this.itemDamage += amount;
    }
}
