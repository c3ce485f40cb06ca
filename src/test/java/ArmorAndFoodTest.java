/*
 * Checks the mod's armor and foods against the numbers that their materials and food setters
 * store. The armor test finds every public ItemArmor field of mod_moremetals by reflection and
 * strips the piece suffix from its name to get the metal. A field that does not end in Helmet,
 * Chestplate, Leggings, Legs or Boots fails the test, and so does a metal without matching Ingot
 * and Index fields. The food test reads the heal, saturation and potion values that the setters
 * stored.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ArmorAndFoodTest
{
    @Test
    void armorTakesDurabilityReductionRepairAndRenderIndexFromItsMaterial() throws Exception
    {
        // Durability is a per-slot entry times the material multiplier, and these checks expect
        // entries of 11, 16 and 13: 121 is 11 times TIN's 11.
        assertEquals(121, mod_moremetals.TinHelmet.maxDamage);
        assertEquals(2, mod_moremetals.TinHelmet.damageReduceAmount);
        assertEquals(16 * 22, mod_moremetals.SteelChestplate.maxDamage);
        assertEquals(7, mod_moremetals.SteelChestplate.damageReduceAmount);
        assertEquals(13 * 1000, mod_moremetals.JonjonBoots.maxDamage);
        int pieces = 0;

        for (Field field : mod_moremetals.class.getFields())
        {
            if (field.getType() == ItemArmor.class)
            {
                ItemArmor piece = (ItemArmor) field.get(null);
                String metal = field.getName().replaceAll("(Helmet|Chestplate|Leggings|Legs|Boots)$", "");
                assertEquals(EnumArmorMaterial.valueOf(metal.toUpperCase()), piece.material, field.getName());
                assertEquals(((Item) mod_moremetals.class.getField(metal + "Ingot").get(null)).id, piece.material.b(), field.getName());
                assertEquals(mod_moremetals.class.getField(metal + "Index").getInt(null), piece.renderIndex, field.getName());
                ++pieces;
            }
        }

        // Seven metals with four pieces each give 28.
        assertEquals(28, pieces);
    }

    @Test
    void jonjonFoodsHealAndTheCookieAndAppleRegenerate()
    {
        ItemFood loaf = (ItemFood) mod_moremetals.JonjonFood;
        ItemFood cookie = (ItemFood) mod_moremetals.JonjonCookie;
        ItemFood apple = (ItemFood) mod_moremetals.JonjonApple;

        for (ItemFood food : new ItemFood[] {loaf, cookie, apple})
        {
            assertEquals(30, food.healAmount);
            assertEquals(1.0F, food.saturation);
        }

        assertEquals(0, loaf.potionDuration);
        assertEquals(Potion.regeneration.id, cookie.potionId);
        assertEquals(300, cookie.potionDuration);
        assertEquals(1, cookie.potionAmplifier);
        assertEquals(0.8F, cookie.potionEffectProbability);
        assertEquals(Potion.regeneration.id, apple.potionId);
        assertEquals(600, apple.potionDuration);
        assertEquals(1, apple.potionAmplifier);
        assertEquals(0.8F, apple.potionEffectProbability);
    }
}
