/*
 * Starts the mod once through ModLoader.main and captures what it prints. The tests then check the
 * registrations that load() left in ModLoader's static lists and maps, used the way the game would
 * use them. Every test reads that shared state, so @BeforeAll must fill it before any test runs,
 * and nothing resets it between tests. craft() replays shaped matching over the recorded recipes
 * and returns the first output whose pattern fits a 3x3 grid. The assert helpers compare items by
 * identity and counts by value.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as ModLoader.main does, then tries what load() registered as the game uses it. */
class ModLoaderTest
{
    /**
     * Everything main printed during start(), read by the first test.
     */
    private static String printed;

    @BeforeAll
    static void start() throws Exception
    {
        // System.out points at the buffer only while main runs, and the finally block restores it
        // even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));

        try
        {
            ModLoader.main(new String[0]);
        }
        finally
        {
            System.setOut(out);
        }

        printed = buffer.toString();
    }

    @Test
    void startRegistersEverythingAndPlacesEveryOre() throws Exception
    {
        // The counts on the second line are the sizes of ModLoader's blocks, recipes, smelting and
        // names collections after load().
        assertTrue(printed.startsWith("mod_moremetals 1.6.2 Ver 4 + Jonjon Mod Ver 4\n5 blocks, 77 crafting recipes, 11 smelting recipes, 87 names registered\n"), printed);
        // blocks keeps the order in which load() registered the ores, and main prints the ore
        // totals in the same order.
        assertEquals(List.of(mod_moremetals.AluminumOre, mod_moremetals.CopperOre, mod_moremetals.TinOre, mod_moremetals.ZincOre, mod_moremetals.JonjonOre), ModLoader.blocks);

        for (String ore : List.of("Aluminum Ore", "Copper Ore", "Tin Ore", "Zinc Ore", "JonJon Ore"))
        {
            // (?s) lets .* cross line breaks, and the count must start with 1 to 9, so each ore
            // must be placed at least once in the chunk at 0, 0 with seed 1.
            assertTrue(printed.matches("(?s).*\n  " + ore + ": [1-9][0-9]*\n.*"), ore);
        }

        // addArmor hands out indices counting up from 5, so this list is also the order in which
        // load() asked for them.
        assertEquals(List.of(5, 6, 7, 8, 9, 10, 11), List.of(mod_moremetals.JonjonIndex, mod_moremetals.AluminumIndex, mod_moremetals.BrassIndex, mod_moremetals.BronzeIndex, mod_moremetals.CopperIndex, mod_moremetals.SteelIndex, mod_moremetals.TinIndex));

        for (Field field : mod_moremetals.class.getFields())
        {
            Object value = field.get(null);

            if (value instanceof Item || value instanceof Block)
            {
                assertTrue(ModLoader.names.containsKey(value), field.getName() + " has a name");
            }

            // Tools are picked by the ending of the field name rather than by type. A recipe
            // counts when any output stack holds that very item.
            if (value instanceof ItemArmor || value instanceof ItemFood || field.getName().matches(".*(Sword|Pickaxe|Axe|Spade|Hoe)"))
            {
                assertTrue(ModLoader.recipes.keySet().stream().anyMatch(output -> output.item == value), field.getName() + " has a recipe");
            }
        }
    }

    @Test
    void craftingGivesEachPatternItsOutput()
    {
        Object copper = mod_moremetals.CopperPowder;
        Object zinc = mod_moremetals.ZincPowder;
        Object ingot = mod_moremetals.CopperIngot;
        Object tin = mod_moremetals.TinIngot;
        Object jonjon = mod_moremetals.JonjonIngot;
        Object ore = mod_moremetals.JonjonOre;
        Object stick = Item.stick;
        // Grid arguments run row by row, so here the ingot sits alone in the bottom right cell and
        // gives four copper powder.
        assertCrafts(mod_moremetals.CopperPowder, 4, null, null, null, null, null, null, null, null, ingot);
        assertCrafts(mod_moremetals.IronPowder, 4, Block.blockIron, null, null, null, null, null, null, null, null);
        // Copper over zinc and zinc over copper, each in a different place in the grid, both give
        // brass powder, so both orders must be registered.
        assertCrafts(mod_moremetals.BrassPowder, 4, copper, null, null, zinc, null, null, null, null, null);
        assertCrafts(mod_moremetals.BrassPowder, 4, null, null, null, null, zinc, null, null, copper, null);
        assertCrafts(mod_moremetals.CopperPickaxe, 1, ingot, ingot, ingot, null, stick, null, null, stick, null);
        assertCrafts(mod_moremetals.JonjonHoe, 1, jonjon, jonjon, null, null, stick, null, null, stick, null);
        assertCrafts(mod_moremetals.TinHelmet, 1, null, null, null, tin, tin, tin, tin, null, tin);
        // Ore, ingot and ore across the bottom row give three loaves.
        assertCrafts(mod_moremetals.JonjonFood, 3, null, null, null, null, null, null, ore, jonjon, ore);
        assertCrafts(mod_moremetals.JonjonCookie, 10, Item.wheat, mod_moremetals.JonjonFood, Item.wheat, null, null, null, null, null, null);
    }

    @Test
    void smeltingGivesEachInputItsOutput()
    {
        assertSmelts(mod_moremetals.CopperOre.id, mod_moremetals.CopperIngot, 1);
        assertSmelts(mod_moremetals.ZincOre.id, mod_moremetals.ZincPowder, 1);
        assertSmelts(mod_moremetals.JonjonOre.id, mod_moremetals.JonjonIngot, 3);
        assertSmelts(Item.coal.id, mod_moremetals.Coke, 1);
        assertSmelts(mod_moremetals.AluminumPowder.id, mod_moremetals.AluminumIngot, 1);
        assertSmelts(mod_moremetals.TinPowder.id, mod_moremetals.TinIngot, 1);
        assertSmelts(mod_moremetals.SteelPowder.id, mod_moremetals.SteelIngot, 1);
        assertSmelts(mod_moremetals.BrassPowder.id, mod_moremetals.BrassIngot, 1);
        assertSmelts(mod_moremetals.BronzePowder.id, mod_moremetals.BronzeIngot, 1);
    }

    @Test
    void namesShowSpadesAsShovelsAndJonjonAsJonJon() throws Exception
    {
        for (Field field : mod_moremetals.class.getFields())
        {
            // Fields that hold no named thing give null here, and only spade fields have to have a
            // name.
            String name = ModLoader.names.get(field.get(null));

            if (field.getName().endsWith("Spade"))
            {
                assertTrue(name.endsWith(" Shovel"), name);
            }

            // The loaf is left out because its name, Loaf of JonJon Ore, starts differently.
            if (field.getName().startsWith("Jonjon") && name != null && field.get(null) != mod_moremetals.JonjonFood)
            {
                assertTrue(name.startsWith("JonJon "), name);
            }
        }

        assertEquals("Copper Shovel", ModLoader.names.get(mod_moremetals.CopperSpade));
        assertEquals("JonJon Leggings", ModLoader.names.get(mod_moremetals.JonjonLegs));
        assertEquals("Loaf of JonJon Ore", ModLoader.names.get(mod_moremetals.JonjonFood));
    }

    private static void assertCrafts(Item output, int count, Object... grid)
    {
        ItemStack crafted = craft(grid);
        assertNotNull(crafted, output.unlocalizedName);
        assertSame(output, crafted.item, output.unlocalizedName);
        assertEquals(count, crafted.stackSize, output.unlocalizedName);
    }

    /**
     * What a 3x3 crafting grid (row by row, null for empty) gives, as the game matches shaped
     * recipes: the pattern unmirrored, at any place it fits, and every other cell empty.
     */
    private static ItemStack craft(Object... grid)
    {
        // Recipes are tried in the order they were added, and the first match wins.
        for (Map.Entry<ItemStack, Object[]> recipe : ModLoader.recipes.entrySet())
        {
            Object[] input = recipe.getValue();
            int rows = 0;

            // A recipe array starts with its pattern rows as strings and then alternates a
            // character with what it stands for, so rows ends up as the number of strings.
            while (input[rows] instanceof String)
            {
                ++rows;
            }

            // The width comes from the first row alone, so every row is taken to be that long.
            int width = ((String) input[0]).length();
            Map<Character, Object> key = new HashMap<>();

            for (int index = rows; index < input.length; index += 2)
            {
                key.put((Character) input[index], input[index + 1]);
            }

            // Every offset where the pattern still fits is tried: a pattern 2 rows high and 1 wide
            // has 2 tops and 3 lefts, so 6 places.
            for (int top = 0; top + rows <= 3; ++top)
            {
                for (int left = 0; left + width <= 3; ++left)
                {
                    boolean matches = true;

                    for (int cell = 0; cell < 9; ++cell)
                    {
                        // For example, cell 7 with top 1 and left 1 is row 1, column 0 of the
                        // pattern.
                        int row = cell / 3 - top;
                        int column = cell % 3 - left;
                        boolean inPattern = row >= 0 && row < rows && column >= 0 && column < width;
                        // Cells outside the pattern must be empty. A character missing from the
                        // key also calls for an empty cell, because get gives null for it.
                        matches &= grid[cell] == (inPattern ? key.get(((String) input[row]).charAt(column)) : null);
                    }

                    if (matches)
                    {
                        return recipe.getKey();
                    }
                }
            }
        }

        return null;
    }

    private static void assertSmelts(int inputId, Item output, int count)
    {
        // An input with no smelting recipe gives null here, so the next line throws a
        // NullPointerException instead of failing an assertion.
        ItemStack smelted = ModLoader.smelting.get(inputId);
        assertSame(output, smelted.item, output.unlocalizedName);
        assertEquals(count, smelted.stackSize, output.unlocalizedName);
    }
}
