/** Stand-in for the game's armor durability table, not the real one. */
public class wg
{
    /** The base durability of each armor slot, multiplied by the material's multiplier. */
    public static int[] e()
    {
        return new int[] {11, 16, 15, 13};
    }
}
