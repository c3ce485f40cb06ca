/** Stand-in for the game's world under its obfuscated name, not the real one. */
public class abv extends World
{
}
