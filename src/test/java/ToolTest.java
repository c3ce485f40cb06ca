/*
 * Checks the tool sets of the seven metals through the item methods the game calls. It covers
 * which blocks a pickaxe, spade or sword may harvest, mining speed, entity damage and
 * enchantability, what a hoe does to the world, and how a sword wears. Each of the four static
 * lists holds one tool per metal for the loops. till() writes the target block and the block above
 * it before each use, so every hoe case sets up its own ground.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ToolTest
{
    private static final List<Item> PICKAXES = List.of(mod_moremetals.CopperPickaxe, mod_moremetals.AluminumPickaxe, mod_moremetals.TinPickaxe, mod_moremetals.SteelPickaxe, mod_moremetals.BrassPickaxe, mod_moremetals.BronzePickaxe, mod_moremetals.JonjonPickaxe);
    private static final List<Item> AXES = List.of(mod_moremetals.CopperAxe, mod_moremetals.AluminumAxe, mod_moremetals.TinAxe, mod_moremetals.SteelAxe, mod_moremetals.BrassAxe, mod_moremetals.BronzeAxe, mod_moremetals.JonjonAxe);
    private static final List<Item> SPADES = List.of(mod_moremetals.CopperSpade, mod_moremetals.AluminumSpade, mod_moremetals.TinSpade, mod_moremetals.SteelSpade, mod_moremetals.BrassSpade, mod_moremetals.BronzeSpade, mod_moremetals.JonjonSpade);
    private static final List<Item> HOES = List.of(mod_moremetals.CopperHoe, mod_moremetals.AluminumHoe, mod_moremetals.TinHoe, mod_moremetals.SteelHoe, mod_moremetals.BrassHoe, mod_moremetals.BronzeHoe, mod_moremetals.JonjonHoe);

    @Test
    void pickaxesHarvestByLevelAndMineRockAndIronFast()
    {
        for (Item item : PICKAXES)
        {
            yb pickaxe = (yb) item;
            EnumToolMoreMetals material = ((ItemMoreMetalsTool) item).toolMaterial;
            int level = material.getHarvestLevel();
            // Only level 3, which JONJON alone has, may harvest aqw.au.
            assertEquals(level == 3, pickaxe.a(aqw.au), item.unlocalizedName);

            for (aqw block : List.of(aqw.aB, aqw.aC, aqw.bW, aqw.am, aqw.L, aqw.aS, aqw.aT))
            {
                // These blocks need level 2 or more and the ones below need level 1 or more. These
                // calls only check whether harvesting is allowed, not how fast it is.
                assertEquals(level >= 2, pickaxe.a(block), item.unlocalizedName);
            }

            for (aqw block : List.of(aqw.an, aqw.M, aqw.T, aqw.S))
            {
                assertEquals(level >= 1, pickaxe.a(block), item.unlocalizedName);
            }

            assertTrue(pickaxe.a(aqw.B));
            assertTrue(pickaxe.a(aqw.ap));
            assertFalse(pickaxe.a(aqw.C));
            // The material's efficiency applies only to blocks in the tool's list. aqw.C and null
            // match no entry and get 1.0.
            assertEquals(material.getEfficiencyOnProperMaterial(), pickaxe.a(null, aqw.B));
            assertEquals(material.getEfficiencyOnProperMaterial(), pickaxe.a(null, aqw.ap));
            assertEquals(1.0F, pickaxe.a(null, aqw.C));
            assertEquals(1.0F, pickaxe.a(null, (aqw) null));
        }

        assertTrue(((yb) mod_moremetals.JonjonPickaxe).a(aqw.au));
    }

    @Test
    void axesMineWoodFastAndHitHarderThanPickaxesAndSpades()
    {
        for (Item item : AXES)
        {
            yb axe = (yb) item;
            EnumToolMoreMetals material = ((ItemMoreMetalsTool) item).toolMaterial;
            assertEquals(material.getEfficiencyOnProperMaterial(), axe.a(null, aqw.C), item.unlocalizedName);
            assertEquals(1.0F, axe.a(null, aqw.y));
            assertEquals(1.0F, axe.a(null, (aqw) null));
        }

        int steel = EnumToolMoreMetals.STEEL.getDamageVsEntity();
        // Each tool adds its own base to the material bonus, 3 for an axe, 2 for a pickaxe and 1
        // for a spade, so with STEEL's 3 the axe deals 6.
        assertEquals(3 + steel, ((ItemMoreMetalsTool) mod_moremetals.SteelAxe).getDamageVsEntity(new nm()));
        assertEquals(2 + steel, ((ItemMoreMetalsTool) mod_moremetals.SteelPickaxe).getDamageVsEntity(new nm()));
        assertEquals(1 + steel, ((ItemMoreMetalsTool) mod_moremetals.SteelSpade).getDamageVsEntity(new nm()));
        assertEquals(EnumToolMoreMetals.STEEL.getEnchantability(), ((yb) mod_moremetals.SteelPickaxe).c());
    }

    @Test
    void spadesHarvestOnlySnowAndMineTheirBlocksFast()
    {
        for (Item item : SPADES)
        {
            yb spade = (yb) item;

            // aqw.s holds every block by id, with null for unused ids. Every defined block is
            // tried, and only aqw.aX and aqw.aZ may be harvested.
            for (aqw block : aqw.s)
            {
                if (block != null)
                {
                    assertEquals(block == aqw.aX || block == aqw.aZ, spade.a(block), item.unlocalizedName);
                }
            }

            for (aqw block : List.of(aqw.z, aqw.A, aqw.J, aqw.K, aqw.aX, aqw.aZ, aqw.bb, aqw.aF, aqw.bh, aqw.bD))
            {
                assertEquals(((ItemMoreMetalsTool) item).toolMaterial.getEfficiencyOnProperMaterial(), spade.a(null, block));
            }
        }
    }

    /** Uses the hoe on that side of a block at 10, 64, -3 and tells whether the hoe did something. */
    private static boolean till(Item hoe, abv world, int target, int above, int side, ue player, yd stack)
    {
        world.c(10, 64, -3, target);
        world.c(10, 65, -3, above);
        return ((yb) hoe).a(stack, player, world, 10, 64, -3, side, 0.5F, 1.0F, 0.5F);
    }

    @Test
    void hoesTurnGrassAndDirtIntoFarmland()
    {
        for (Item hoe : HOES)
        {
            for (aqw soil : List.of(aqw.z, aqw.A))
            {
                abv world = new abv();
                yd stack = new yd(hoe, 1);
                // Each hoe gets a fresh world and stack, so the sound list and the damage count
                // come from this one use.
                assertTrue(till(hoe, world, soil.cF, 0, 1, new ue(), stack), hoe.unlocalizedName);
                assertEquals(aqw.aF.cF, world.a(10, 64, -3));
                // The sound plays at the block's centre, half a block from its corner at 10, 64,
                // -3.
                assertEquals(List.of("stone at 10.5, 64.5, -2.5 volume 1.0 pitch 0.8"), world.sounds);
                assertEquals(1, stack.itemDamage);
            }
        }
    }

    @Test
    void hoesChangeNothingWhereTheyMayNotTill()
    {
        // A player with mayEdit false is not allowed to change the block.
        ue refused = new ue();
        refused.mayEdit = false;

        for (Item hoe : HOES)
        {
            abv world = new abv();
            yd stack = new yd(hoe, 1);
            // In turn these fail on side 0, with a block above the target, on a target that is not
            // grass or dirt, and for the refused player. None of them plays a sound or damages the
            // stack.
            assertFalse(till(hoe, world, aqw.z.cF, 0, 0, new ue(), stack));
            assertFalse(till(hoe, world, aqw.z.cF, aqw.y.cF, 1, new ue(), stack));
            assertFalse(till(hoe, world, aqw.y.cF, 0, 1, new ue(), stack));
            assertFalse(till(hoe, world, aqw.z.cF, 0, 1, refused, stack));
            assertEquals(aqw.z.cF, world.a(10, 64, -3));
            assertEquals(List.of(), world.sounds);
            // With world.I set, the hoe still reports success on dirt, but it leaves both the
            // block and the stack's damage unchanged.
            world.I = true;
            assertTrue(till(hoe, world, aqw.A.cF, 0, 1, new ue(), stack));
            assertEquals(aqw.A.cF, world.a(10, 64, -3));
            assertEquals(0, stack.itemDamage);
        }
    }

    @Test
    void swordsCutWebWearWithUseAndBlock()
    {
        // Every sword is cast to ItemAluminumSword, whatever its metal. Its material comes from
        // the unlocalized name, so CopperSword gives COPPER.
        for (ItemAluminumSword sword : List.of((ItemAluminumSword) mod_moremetals.CopperSword, (ItemAluminumSword) mod_moremetals.SteelSword, (ItemAluminumSword) mod_moremetals.JonjonSword))
        {
            EnumToolMoreMetals material = EnumToolMoreMetals.valueOf(sword.unlocalizedName.replace("Sword", "").toUpperCase());
            yd stack = new yd(sword, 1);
            ue player = new ue();
            assertEquals(15.0F, sword.a(stack, aqw.ab));
            assertEquals(1.5F, sword.a(stack, aqw.y));
            assertTrue(sword.a(aqw.ab));
            assertFalse(sword.a(aqw.y));
            // A hit costs 1 damage and breaking copper ore costs 2 more, while breaking aqw.ab
            // costs nothing, as the running totals of 1, 3 and 3 show.
            assertTrue(sword.hitEntity(stack, new of(), player));
            assertEquals(1, stack.itemDamage);
            sword.func_77660_a(stack, new abv(), mod_moremetals.CopperOre.id, 0, 0, 0, player);
            assertEquals(3, stack.itemDamage);
            sword.func_77660_a(stack, new abv(), aqw.ab.cF, 0, 0, 0, player);
            assertEquals(3, stack.itemDamage);
            // Using the sword returns the same stack and puts it in use with a count of 72000 and
            // zi.d as the use action.
            assertSame(stack, sword.a(stack, new abv(), player));
            assertSame(stack, player.itemInUse);
            assertEquals(72000, player.itemInUseCount);
            assertSame(zi.d, sword.c_(stack));
            // Swords add a base of 4 to the material bonus.
            assertEquals(4 + material.getDamageVsEntity(), sword.getDamageVsEntity(new nm()));
            assertEquals(material.getEnchantability(), sword.c());
        }
    }
}
