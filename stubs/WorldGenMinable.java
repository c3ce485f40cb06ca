import java.util.Random;

/** Stand-in for the game's ore vein generator, not the real one. */
public class WorldGenMinable
{
    private final int blockId;
    private final int size;

    public WorldGenMinable(int blockId, int size)
    {
        this.blockId = blockId;
        this.size = size;
    }

    /** Walks up to size steps from the point, turning each stone block it meets into the ore. */
    public void generate(World world, Random random, int x, int y, int z)
    {
        for (int step = 0; step < this.size; ++step)
        {
            if (world.a(x, y, z) == Block.stone.id)
            {
                world.c(x, y, z, this.blockId);
            }

            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
    }
}
