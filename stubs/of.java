/** Stand-in for the game's living entity, not the real one. */
public class of extends nm
{
}
