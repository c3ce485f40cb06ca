/** Stand-in for the game's entity, not the real one. */
public class nm
{
}
