/** Stand-in for the game's item use actions, not the real one: d is blocking. */
public enum zi
{
    d
}
