import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's world, not the real one: a plain store of block ids by position (0 is
 * air) that records the sounds played in it. abv is the same class under its obfuscated name.
 */
public class World
{
    private final Map<List<Integer>, Integer> blocks = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();
    /** Whether this is a remote (client) world. */
    public boolean I;

    /** The block id at that place. */
    public int a(int x, int y, int z)
    {
        return this.blocks.getOrDefault(Arrays.asList(x, y, z), 0);
    }

    /** Sets the block id at that place. */
    public void c(int x, int y, int z, int id)
    {
        this.blocks.put(Arrays.asList(x, y, z), id);
    }

    /** Plays a sound at that place. */
    public void a(double x, double y, double z, String name, float volume, float pitch)
    {
        this.sounds.add(name + " at " + x + ", " + y + ", " + z + " volume " + volume + " pitch " + pitch);
    }
}
