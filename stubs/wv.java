/** Stand-in for the game's creative tab under its obfuscated name, not the real one. */
public class wv extends CreativeTabs
{
    public static final wv b = new wv("blocks"), i = new wv("tools"), j = new wv("combat");

    public wv(String label)
    {
        super(label);
    }
}
