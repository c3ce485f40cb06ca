/** Stand-in for the game's potion effects, not the real one. */
public class Potion
{
    public static final Potion regeneration = new Potion(10);
    public final int id;

    public Potion(int id)
    {
        this.id = id;
    }
}
