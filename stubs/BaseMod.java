import java.util.Random;

/**
 * Stand-in for ModLoader's mod base class, not the real one: only what mod_moremetals overrides.
 */
public abstract class BaseMod
{
    public abstract void load();

    public abstract String getVersion();

    /** Called for each new chunk with the block coordinates of its corner. */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
}
