/*
 * Checks where the mod places ore and what ore blocks drop. generate() fills a stone box, runs
 * generateSurface for one chunk and lists every block that is no longer stone. Ore that replaces a
 * block other than stone, or that lands outside the box, therefore goes unseen. The drop test
 * calls both drop methods of each ore block with two random sources and expects the block's own id
 * and a count of 3 every time.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import org.junit.jupiter.api.Test;

class OreTest
{
    /**
     * Has the mod generate the chunk whose corner is at 16, 32 in a stone area that reaches 8
     * blocks past it on every side, 64 high, and lists each ore block placed as id, x, y, z.
     */
    private static List<List<Integer>> generate(long seed)
    {
        World world = new World();

        // The box spans x 8 to 39 and z 24 to 55: the chunk's 16 to 31 and 32 to 47, widened by 8
        // on each side, so veins that spill past the chunk edge still count.
        for (int x = 8; x < 40; ++x)
        {
            for (int y = 0; y < 64; ++y)
            {
                for (int z = 24; z < 56; ++z)
                {
                    world.c(x, y, z, Block.stone.id);
                }
            }
        }

        new mod_moremetals().generateSurface(world, new Random(seed), 16, 32);
        List<List<Integer>> ore = new ArrayList<>();

        for (int x = 8; x < 40; ++x)
        {
            for (int y = 0; y < 64; ++y)
            {
                for (int z = 24; z < 56; ++z)
                {
                    if (world.a(x, y, z) != Block.stone.id)
                    {
                        ore.add(List.of(world.a(x, y, z), x, y, z));
                    }
                }
            }
        }

        return ore;
    }

    @Test
    void generateSurfacePlacesEveryOreLowInAndAroundTheChunk()
    {
        List<List<Integer>> ore = generate(1);
        Map<Integer, Integer> highest = new HashMap<>();

        for (List<Integer> block : ore)
        {
            // A vein reaches at most 5 blocks from the point it starts at.
            assertTrue(block.get(1) >= 16 - 5 && block.get(1) < 32 + 5 && block.get(3) >= 32 - 5 && block.get(3) < 48 + 5, block.toString());
            // 45 is the highest start height, the one for aluminum, and 5 is a vein's reach.
            assertTrue(block.get(2) <= 45 + 5, block.toString());
            highest.merge(block.get(0), block.get(2), Math::max);
        }

        // With this seed all five ores must show up.
        assertEquals(5, highest.size());
        // Aluminum starts up to Y 45, the others up to Y 34.
        assertTrue(highest.get(mod_moremetals.AluminumOre.id) > 34 + 5);

        for (Block other : List.of(mod_moremetals.CopperOre, mod_moremetals.TinOre, mod_moremetals.ZincOre, mod_moremetals.JonjonOre))
        {
            assertTrue(highest.get(other.id) <= 34 + 5);
        }

        // The same seed gives the same blocks and another seed gives different ones, so placement
        // depends on the Random passed in.
        assertEquals(ore, generate(1));
        assertNotEquals(ore, generate(2));
    }

    @Test
    void eachOreDropsThreeOfItselfWhateverTheRandom()
    {
        // Each ore is tried with two seeds, so an id or count that depended on the Random would
        // likely show.
        for (Random random : List.of(new Random(1), new Random(2)))
        {
            assertEquals(List.of(mod_moremetals.CopperOre.id, 3), List.of(((BlockCopperOre) mod_moremetals.CopperOre).a(0, random, 0), ((BlockCopperOre) mod_moremetals.CopperOre).a(random)));
            assertEquals(List.of(mod_moremetals.AluminumOre.id, 3), List.of(((BlockAluminumOre) mod_moremetals.AluminumOre).a(0, random, 0), ((BlockAluminumOre) mod_moremetals.AluminumOre).a(random)));
            assertEquals(List.of(mod_moremetals.TinOre.id, 3), List.of(((BlockTinOre) mod_moremetals.TinOre).a(0, random, 0), ((BlockTinOre) mod_moremetals.TinOre).a(random)));
            assertEquals(List.of(mod_moremetals.ZincOre.id, 3), List.of(((BlockZincOre) mod_moremetals.ZincOre).a(0, random, 0), ((BlockZincOre) mod_moremetals.ZincOre).a(random)));
            assertEquals(List.of(mod_moremetals.JonjonOre.id, 3), List.of(((BlockJonjonOre) mod_moremetals.JonjonOre).a(0, random, 0), ((BlockJonjonOre) mod_moremetals.JonjonOre).a(random)));
        }
    }
}
