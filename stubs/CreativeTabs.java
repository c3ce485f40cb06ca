/** Stand-in for the game's creative inventory tab, not the real one. */
public class CreativeTabs
{
    public static final CreativeTabs tabMaterials = new CreativeTabs("materials");
    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }
}
