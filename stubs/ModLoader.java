import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for ModLoader, not the real one: it records what a mod registers so it can be read
 * back, and main() plays the game's part for one mod: load it, then generate one chunk of ore.
 */
public class ModLoader
{
    public static final List<Block> blocks = new ArrayList<>();
    /** Each crafting recipe's output with its pattern and keys, as given. */
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
    /** Smelting output by input id. */
    public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Object, String> names = new LinkedHashMap<>();
    /** The game has five armor sets of its own, render indices 0 to 4. */
    private static int nextArmorIndex = 5;

    public static void registerBlock(Block block)
    {
        blocks.add(block);
    }

    public static void addRecipe(ItemStack output, Object[] input)
    {
        recipes.put(output, input);
    }

    public static void addSmelting(int inputId, ItemStack output, float experience)
    {
        smelting.put(inputId, output);
    }

    public static void addName(Object thing, String name)
    {
        names.put(thing, name);
    }

    public static int addArmor(String name)
    {
        return nextArmorIndex++;
    }

    /** Arguments: the mod class (mod_moremetals by default) and the world seed (1 by default). */
    public static void main(String[] args) throws Exception
    {
        BaseMod mod = (BaseMod) Class.forName(args.length > 0 ? args[0] : "mod_moremetals").getDeclaredConstructor().newInstance();
        mod.load();
        System.out.println(mod.getClass().getName() + " " + mod.getVersion());
        System.out.println(blocks.size() + " blocks, " + recipes.size() + " crafting recipes, " + smelting.size() + " smelting recipes, " + names.size() + " names registered");
        long seed = args.length > 1 ? Long.parseLong(args[1]) : 1L;
        World world = new World();

        for (int x = 0; x < 16; ++x)
        {
            for (int y = 0; y < 64; ++y)
            {
                for (int z = 0; z < 16; ++z)
                {
                    world.c(x, y, z, Block.stone.id);
                }
            }
        }

        mod.generateSurface(world, new Random(seed), 0, 0);
        System.out.println("Ore placed in the chunk at 0, 0 with seed " + seed + ":");

        Map<Integer, Integer> placed = new HashMap<>();

        for (int x = 0; x < 16; ++x)
        {
            for (int y = 0; y < 64; ++y)
            {
                for (int z = 0; z < 16; ++z)
                {
                    placed.merge(world.a(x, y, z), 1, Integer::sum);
                }
            }
        }

        for (Block block : blocks)
        {
            System.out.println("  " + names.get(block) + ": " + placed.getOrDefault(block.id, 0));
        }
    }
}
