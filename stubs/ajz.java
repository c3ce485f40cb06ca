/** Stand-in for the game's block material, not the real one: d wood, e rock, f iron. */
public class ajz
{
    public static final ajz d = new ajz(), e = new ajz(), f = new ajz();
}
