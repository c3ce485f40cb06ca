/*
 * Registers a ModLoader mod that adds copper, aluminum, tin, zinc, steel, brass, bronze and Jonjon
 * content to the game. The static block and one inline field initializer build the ore blocks,
 * ingots, powders, tools, armor and foods when the class is first initialized, so every field is
 * filled before ModLoader can call an instance method. load() then wires those objects into the
 * game through block registration, crafting and smelting recipes, and display names. Those recipes
 * form chains: ore or powder smelts to ingot, an ingot crafts into powder, and two powders combine
 * into an alloy powder. generateSurface() scatters the five ore blocks through each new chunk
 * using the world's Random.
 */
import java.util.Random;

/**
 * Extends ModLoader's BaseMod, whose load, getVersion and generateSurface hooks are overridden
 * below; all content sits in public static fields, so any class can refer to an item as
 * mod_moremetals.CopperIngot.
 */
public class mod_moremetals extends BaseMod {
    /**
     * Fields declared final with no initializer are blank finals, and Java requires the static
     * block at the end to assign each exactly once; adding such a field here without assigning it
     * there fails to compile.
     */
    public static final Item CopperIngot;
    public static final Item CopperSword;
    public static final Item CopperPickaxe;
    public static final Item CopperAxe;
    public static final Item CopperSpade;
    public static final Item CopperPowder;
    public static final Item CopperHoe;
    public static int CopperOreTexture;
    public static final Block CopperOre;
    public static final ItemArmor CopperHelmet;
    public static final ItemArmor CopperChestplate;
    public static final ItemArmor CopperLeggings;
    public static final ItemArmor CopperBoots;
    /**
     * Set in the static block from ModLoader.addArmor("Copper"); each other *Index field is set
     * the same way for its own armor set.
     */
    public static int CopperIndex;
    public static final Item AluminumPowder;
    public static final Item AluminumIngot;
    public static final Item AluminumSword;
    public static final Item AluminumPickaxe;
    public static final Item AluminumAxe;
    public static final Item AluminumSpade;
    public static final Item AluminumHoe;
    public static int AluminumOreTexture;
    public static final Block AluminumOre;
    public static final ItemArmor AluminumHelmet;
    public static final ItemArmor AluminumChestplate;
    public static final ItemArmor AluminumLeggings;
    public static final ItemArmor AluminumBoots;
    public static int AluminumIndex;
    public static final Item TinPowder;
    public static final Item TinIngot;
    public static final Item TinSword;
    public static final Item TinPickaxe;
    public static final Item TinAxe;
    public static final Item TinSpade;
    public static final Item TinHoe;
    public static int TinOreTexture;
    public static final Block TinOre;
    public static final ItemArmor TinHelmet;
    public static final ItemArmor TinChestplate;
    public static final ItemArmor TinLeggings;
    public static final ItemArmor TinBoots;
    public static int TinIndex;
    /**
     * Iron and coke have no ore or ingot of their own in this class; they are used as the two
     * inputs of the steel powder recipes.
     */
    public static final Item IronPowder;
    public static final Item Coke;
    public static final Item SteelPowder;
    public static final Item SteelIngot;
    public static final Item SteelSword;
    public static final Item SteelPickaxe;
    public static final Item SteelAxe;
    public static final Item SteelSpade;
    public static final Item SteelHoe;
    public static final ItemArmor SteelHelmet;
    public static final ItemArmor SteelChestplate;
    public static final ItemArmor SteelLeggings;
    public static final ItemArmor SteelBoots;
    public static int SteelIndex;
    /**
     * Zinc has only powder and ore, with no ingot, tools or armor; zinc powder is an input only to
     * brass powder.
     */
    public static final Item ZincPowder;
    public static int ZincOreTexture;
    public static final Block ZincOre;
    public static final Item BrassPowder;
    public static final Item BrassIngot;
    public static final Item BrassSword;
    public static final Item BrassPickaxe;
    public static final Item BrassAxe;
    public static final Item BrassSpade;
    public static final Item BrassHoe;
    public static final ItemArmor BrassHelmet;
    public static final ItemArmor BrassChestplate;
    public static final ItemArmor BrassLeggings;
    public static final ItemArmor BrassBoots;
    public static int BrassIndex;
    public static final Item BronzePowder;
    public static final Item BronzeIngot;
    public static final Item BronzeSword;
    public static final Item BronzePickaxe;
    public static final Item BronzeAxe;
    public static final Item BronzeSpade;
    public static final Item BronzeHoe;
    public static final ItemArmor BronzeHelmet;
    public static final ItemArmor BronzeChestplate;
    public static final ItemArmor BronzeLeggings;
    public static final ItemArmor BronzeBoots;
    public static int BronzeIndex;

    /**
     * Called by ModLoader to register the ore blocks, crafting and smelting recipes and display
     * names; it reads only the static fields, which class initialization has already filled before
     * any instance method can run.
     */
    public void load() {
        // The five ore blocks placed by generateSurface are the five registered here, so a new ore
        // needs an entry in both places.
        ModLoader.registerBlock(AluminumOre);
        ModLoader.registerBlock(CopperOre);
        ModLoader.registerBlock(TinOre);
        ModLoader.registerBlock(ZincOre);
        ModLoader.registerBlock(JonjonOre);
        // Powder recipes use a one-slot pattern, so a single ingot in any crafting slot yields
        // four powder. Aluminum and tin powder each smelt to one ingot below, so one ingot crafted
        // and smelted returns four ingots.
        ModLoader.addRecipe(new ItemStack(CopperPowder, 4), new Object[]{"I", 'I', CopperIngot});
        ModLoader.addRecipe(new ItemStack(AluminumPowder, 4), new Object[]{"C", 'C', AluminumIngot});
        ModLoader.addRecipe(new ItemStack(TinPowder, 4), new Object[]{"G", 'G', TinIngot});
        // Steel powder is a 1x2 vertical pattern with iron powder above coke; shaped patterns
        // depend on row order, so the coke-above-iron version is registered separately below and
        // either stacking order is accepted.
        ModLoader.addRecipe(new ItemStack(SteelPowder, 4), new Object[]{"I", "C", 'C', Coke, 'I', IronPowder});
        // Brass powder stacks copper powder above zinc powder, two powders in and four out; its
        // mirrored twin follows below.
        ModLoader.addRecipe(new ItemStack(BrassPowder, 4), new Object[]{"C", "Z", 'C', CopperPowder, 'Z', ZincPowder});
        // Bronze powder stacks copper powder above tin powder, again giving four powder from two.
        ModLoader.addRecipe(new ItemStack(BronzePowder, 4), new Object[]{"C", "T", 'C', CopperPowder, 'T', TinPowder});
        // Mirrored row orders of the three alloy recipes above; without them only the first
        // stacking order of each alloy would craft.
        ModLoader.addRecipe(new ItemStack(SteelPowder, 4), new Object[]{"C", "I", 'C', Coke, 'I', IronPowder});
        ModLoader.addRecipe(new ItemStack(BrassPowder, 4), new Object[]{"Z", "C", 'C', CopperPowder, 'Z', ZincPowder});
        ModLoader.addRecipe(new ItemStack(BronzePowder, 4), new Object[]{"T", "C", 'C', CopperPowder, 'T', TinPowder});
        // Iron powder comes from a whole iron block rather than an ingot, four powder per block.
        ModLoader.addRecipe(new ItemStack(IronPowder, 4), new Object[]{"I", 'I', Block.blockIron});


        // Sword shape: two ingots down the center column above one stick. The five tool shapes
        // below repeat for each metal, and only the item bound to the ingot key changes.
        ModLoader.addRecipe(new ItemStack(CopperSword, 1), new Object[]{" X ", " X ", " S ", 'X', CopperIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(AluminumSword, 1), new Object[]{" X ", " X ", " S ", 'X', AluminumIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(TinSword, 1), new Object[]{" X ", " X ", " S ", 'X', TinIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(SteelSword, 1), new Object[]{" X ", " X ", " S ", 'X', SteelIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(BrassSword, 1), new Object[]{" X ", " X ", " S ", 'X', BrassIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(BronzeSword, 1), new Object[]{" X ", " X ", " S ", 'X', BronzeIngot, 'S', Item.stick});
        // Jonjon tools bind their ingot to key J instead of X; key letters only have to match
        // within a single recipe.
        ModLoader.addRecipe(new ItemStack(JonjonSword, 1), new Object[]{" J ", " J ", " S ", 'J', JonjonIngot, 'S', Item.stick});
        // Pickaxe shape: three ingots across the top row over two sticks down the center, so 3
        // ingots and 2 sticks.
        ModLoader.addRecipe(new ItemStack(CopperPickaxe, 1), new Object[]{"XXX", " S ", " S ", 'X', CopperIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(AluminumPickaxe, 1), new Object[]{"XXX", " S ", " S ", 'X', AluminumIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(TinPickaxe, 1), new Object[]{"XXX", " S ", " S ", 'X', TinIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(SteelPickaxe, 1), new Object[]{"XXX", " S ", " S ", 'X', SteelIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(BrassPickaxe, 1), new Object[]{"XXX", " S ", " S ", 'X', BrassIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(BronzePickaxe, 1), new Object[]{"XXX", " S ", " S ", 'X', BronzeIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(JonjonPickaxe, 1), new Object[]{"JJJ", " S ", " S ", 'J', JonjonIngot, 'S', Item.stick});
        // Axe shape: ingots in the top-left pair and at the left of the middle row, sticks beside
        // and below them, so 3 ingots and 2 sticks.
        ModLoader.addRecipe(new ItemStack(CopperAxe, 1), new Object[]{"XX ", "XS ", " S ", 'X', CopperIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(AluminumAxe, 1), new Object[]{"XX ", "XS ", " S ", 'X', AluminumIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(TinAxe, 1), new Object[]{"XX ", "XS ", " S ", 'X', TinIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(SteelAxe, 1), new Object[]{"XX ", "XS ", " S ", 'X', SteelIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(BrassAxe, 1), new Object[]{"XX ", "XS ", " S ", 'X', BrassIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(BronzeAxe, 1), new Object[]{"XX ", "XS ", " S ", 'X', BronzeIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(JonjonAxe, 1), new Object[]{"JJ ", "JS ", " S ", 'J', JonjonIngot, 'S', Item.stick});
        // Shovel shape: one ingot above two sticks.
        ModLoader.addRecipe(new ItemStack(CopperSpade, 1), new Object[]{" X ", " S ", " S ", 'X', CopperIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(AluminumSpade, 1), new Object[]{" X ", " S ", " S ", 'X', AluminumIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(TinSpade, 1), new Object[]{" X ", " S ", " S ", 'X', TinIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(SteelSpade, 1), new Object[]{" X ", " S ", " S ", 'X', SteelIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(BrassSpade, 1), new Object[]{" X ", " S ", " S ", 'X', BrassIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(BronzeSpade, 1), new Object[]{" X ", " S ", " S ", 'X', BronzeIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(JonjonSpade, 1), new Object[]{" J ", " S ", " S ", 'J', JonjonIngot, 'S', Item.stick});
        // Hoe shape: two ingots on top and two sticks down the center; the hoes are listed in a
        // different metal order than the other tools, which changes nothing since each call stands
        // alone.
        ModLoader.addRecipe(new ItemStack(CopperHoe, 1), new Object[]{"XX ", " S ", " S ", 'X', CopperIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(AluminumHoe, 1), new Object[]{"XX ", " S ", " S ", 'X', AluminumIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(BrassHoe, 1), new Object[]{"XX ", " S ", " S ", 'X', BrassIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(BronzeHoe, 1), new Object[]{"XX ", " S ", " S ", 'X', BronzeIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(SteelHoe, 1), new Object[]{"XX ", " S ", " S ", 'X', SteelIngot, 'S', Item.stick});
        ModLoader.addRecipe(new ItemStack(TinHoe, 1), new Object[]{"XX ", " S ", " S ", 'X', TinIngot, 'S', Item.stick});
        // Unlike the other Jonjon recipes this one keys the ingot as X, which matches the same
        // way.
        ModLoader.addRecipe(new ItemStack(JonjonHoe, 1), new Object[]{"XX ", " S ", " S ", 'X', JonjonIngot, 'S', Item.stick});
        // Single-row pattern: ore, ingot, ore side by side gives three JonjonFood.
        ModLoader.addRecipe(new ItemStack(JonjonFood, 3), new Object[]{"OIO", 'I', JonjonIngot, 'O', JonjonOre});
        // Wheat on both sides of an ingot gives seven cookies, while the same shape around one
        // JonjonFood gives ten. Worked through: one ingot plus two ore make three food, and those
        // three food with six wheat make 30 cookies, against 7 from the ingot directly.
        ModLoader.addRecipe(new ItemStack(JonjonCookie, 7), new Object[]{"WIW", 'I', JonjonIngot, 'W', Item.wheat});
        ModLoader.addRecipe(new ItemStack(JonjonCookie, 10), new Object[]{"WFW", 'F', JonjonFood, 'W', Item.wheat});
        // Full 3x3 pattern: four ingots in the corners, four ore on the edges and a golden apple
        // in the center make one JonjonApple.
        ModLoader.addRecipe(new ItemStack(JonjonApple, 1), new Object[]{"IOI", "OAO", "IOI", 'I', JonjonIngot, 'O', JonjonOre, 'A', Item.appleGold});
        // Armor shapes: helmet uses 5 ingots, chestplate 8 with the top-center slot empty,
        // leggings 7 and boots 4; every set below repeats these four shapes with its own ingot.
        ModLoader.addRecipe(new ItemStack(JonjonHelmet, 1), new Object[]{"JJJ", "J J", 'J', JonjonIngot});
        ModLoader.addRecipe(new ItemStack(JonjonChestplate, 1), new Object[]{"J J", "JJJ", "JJJ", 'J', JonjonIngot});
        ModLoader.addRecipe(new ItemStack(JonjonLegs, 1), new Object[]{"JJJ", "J J", "J J", 'J', JonjonIngot});
        ModLoader.addRecipe(new ItemStack(JonjonBoots, 1), new Object[]{"J J", "J J", 'J', JonjonIngot});

        ModLoader.addRecipe(new ItemStack(AluminumHelmet, 1), new Object[]{"AAA", "A A", 'A', AluminumIngot});
        ModLoader.addRecipe(new ItemStack(AluminumChestplate, 1), new Object[]{"A A", "AAA", "AAA", 'A', AluminumIngot});
        ModLoader.addRecipe(new ItemStack(AluminumLeggings, 1), new Object[]{"AAA", "A A", "A A", 'A', AluminumIngot});
        ModLoader.addRecipe(new ItemStack(AluminumBoots, 1), new Object[]{"A A", "A A", 'A', AluminumIngot});

        // Brass and bronze both key their ingot as B; the binding is local to each recipe, so the
        // two sets do not clash.
        ModLoader.addRecipe(new ItemStack(BrassHelmet, 1), new Object[]{"BBB", "B B", 'B', BrassIngot});
        ModLoader.addRecipe(new ItemStack(BrassChestplate, 1), new Object[]{"B B", "BBB", "BBB", 'B', BrassIngot});
        ModLoader.addRecipe(new ItemStack(BrassLeggings, 1), new Object[]{"BBB", "B B", "B B", 'B', BrassIngot});
        ModLoader.addRecipe(new ItemStack(BrassBoots, 1), new Object[]{"B B", "B B", 'B', BrassIngot});

        ModLoader.addRecipe(new ItemStack(BronzeHelmet, 1), new Object[]{"BBB", "B B", 'B', BronzeIngot});
        ModLoader.addRecipe(new ItemStack(BronzeChestplate, 1), new Object[]{"B B", "BBB", "BBB", 'B', BronzeIngot});
        ModLoader.addRecipe(new ItemStack(BronzeLeggings, 1), new Object[]{"BBB", "B B", "B B", 'B', BronzeIngot});
        ModLoader.addRecipe(new ItemStack(BronzeBoots, 1), new Object[]{"B B", "B B", 'B', BronzeIngot});

        ModLoader.addRecipe(new ItemStack(CopperHelmet, 1), new Object[]{"CCC", "C C", 'C', CopperIngot});
        ModLoader.addRecipe(new ItemStack(CopperChestplate, 1), new Object[]{"C C", "CCC", "CCC", 'C', CopperIngot});
        ModLoader.addRecipe(new ItemStack(CopperLeggings, 1), new Object[]{"CCC", "C C", "C C", 'C', CopperIngot});
        ModLoader.addRecipe(new ItemStack(CopperBoots, 1), new Object[]{"C C", "C C", 'C', CopperIngot});

        // Steel armor keys its ingot as S, the letter that means a stick in the tool recipes; each
        // recipe carries its own key bindings, so no conflict arises.
        ModLoader.addRecipe(new ItemStack(SteelHelmet, 1), new Object[]{"SSS", "S S", 'S', SteelIngot});
        ModLoader.addRecipe(new ItemStack(SteelChestplate, 1), new Object[]{"S S", "SSS", "SSS", 'S', SteelIngot});
        ModLoader.addRecipe(new ItemStack(SteelLeggings, 1), new Object[]{"SSS", "S S", "S S", 'S', SteelIngot});
        ModLoader.addRecipe(new ItemStack(SteelBoots, 1), new Object[]{"S S", "S S", 'S', SteelIngot});

        ModLoader.addRecipe(new ItemStack(TinHelmet, 1), new Object[]{"TTT", "T T", 'T', TinIngot});
        ModLoader.addRecipe(new ItemStack(TinChestplate, 1), new Object[]{"T T", "TTT", "TTT", 'T', TinIngot});
        ModLoader.addRecipe(new ItemStack(TinLeggings, 1), new Object[]{"TTT", "T T", "T T", 'T', TinIngot});
        ModLoader.addRecipe(new ItemStack(TinBoots, 1), new Object[]{"T T", "T T", 'T', TinIngot});

        // Each smelting entry maps an input id to a fixed output stack, with 0.0F passed as the
        // experience value for every entry; each alloy and metal powder here smelts to one ingot.
        ModLoader.addSmelting(AluminumPowder.id, new ItemStack(AluminumIngot, 1), 0.0F);
        ModLoader.addSmelting(TinPowder.id, new ItemStack(TinIngot, 1), 0.0F);
        ModLoader.addSmelting(SteelPowder.id, new ItemStack(SteelIngot, 1), 0.0F);
        ModLoader.addSmelting(BrassPowder.id, new ItemStack(BrassIngot, 1), 0.0F);
        ModLoader.addSmelting(BronzePowder.id, new ItemStack(BronzeIngot, 1), 0.0F);
        // Copper, tin and aluminum ore smelt straight to one ingot, skipping the powder stage.
        ModLoader.addSmelting(CopperOre.id, new ItemStack(CopperIngot, 1), 0.0F);
        ModLoader.addSmelting(TinOre.id, new ItemStack(TinIngot, 1), 0.0F);
        // Zinc ore smelts to zinc powder because zinc has no ingot item here; this is the only
        // source of zinc powder in the class.
        ModLoader.addSmelting(ZincOre.id, new ItemStack(ZincPowder, 1), 0.0F);
        ModLoader.addSmelting(AluminumOre.id, new ItemStack(AluminumIngot, 1), 0.0F);
        // Jonjon ore yields three ingots per smelt, the only smelting output larger than one.
        ModLoader.addSmelting(JonjonOre.id, new ItemStack(JonjonIngot, 3), 0.0F);
        // Coal's item id smelts into coke, the second steel powder ingredient.
        ModLoader.addSmelting(Item.coal.id, new ItemStack(Coke, 1), 0.0F);
        // addName sets the text shown in game; each block and item field of this class receives
        // exactly one display name below.
        ModLoader.addName(CopperOre, "Copper Ore");
        ModLoader.addName(CopperIngot, "Copper Ingot");
        ModLoader.addName(CopperSword, "Copper Sword");
        ModLoader.addName(CopperPickaxe, "Copper Pickaxe");
        ModLoader.addName(CopperAxe, "Copper Axe");
        // Spade items are shown as Shovel, while their field names and texture keys keep Spade.
        ModLoader.addName(CopperSpade, "Copper Shovel");
        ModLoader.addName(CopperHoe, "Copper Hoe");
        ModLoader.addName(CopperPowder, "Copper Powder");
        ModLoader.addName(CopperHelmet, "Copper Helmet");
        ModLoader.addName(CopperChestplate, "Copper Chestplate");
        ModLoader.addName(CopperLeggings, "Copper Leggings");
        ModLoader.addName(CopperBoots, "Copper Boots");
        ModLoader.addName(AluminumOre, "Aluminum Ore");
        ModLoader.addName(AluminumPowder, "Aluminum Powder");
        ModLoader.addName(AluminumIngot, "Aluminum Ingot");
        ModLoader.addName(AluminumSword, "Aluminum Sword");
        ModLoader.addName(AluminumPickaxe, "Aluminum Pickaxe");
        ModLoader.addName(AluminumAxe, "Aluminum Axe");
        ModLoader.addName(AluminumSpade, "Aluminum Shovel");
        ModLoader.addName(AluminumHoe, "Aluminum Hoe");
        ModLoader.addName(AluminumHelmet, "Aluminum Helmet");
        ModLoader.addName(AluminumChestplate, "Aluminum Chestplate");
        ModLoader.addName(AluminumLeggings, "Aluminum Leggings");
        ModLoader.addName(AluminumBoots, "Aluminum Boots");
        ModLoader.addName(TinPowder, "Tin Powder");
        ModLoader.addName(TinOre, "Tin Ore");
        ModLoader.addName(TinIngot, "Tin Ingot");
        ModLoader.addName(TinSword, "Tin Sword");
        ModLoader.addName(TinPickaxe, "Tin Pickaxe");
        ModLoader.addName(TinAxe, "Tin Axe");
        ModLoader.addName(TinSpade, "Tin Shovel");
        ModLoader.addName(TinHoe, "Tin Hoe");
        ModLoader.addName(TinHelmet, "Tin Helmet");
        ModLoader.addName(TinChestplate, "Tin Chestplate");
        ModLoader.addName(TinLeggings, "Tin Leggings");
        ModLoader.addName(TinBoots, "Tin Boots");
        ModLoader.addName(Coke, "Coke");
        ModLoader.addName(IronPowder, "Iron Powder");
        ModLoader.addName(SteelPowder, "Steel Powder");
        ModLoader.addName(SteelIngot, "Steel Ingot");
        ModLoader.addName(SteelSword, "Steel Sword");
        ModLoader.addName(SteelPickaxe, "Steel Pickaxe");
        ModLoader.addName(SteelAxe, "Steel Axe");
        ModLoader.addName(SteelSpade, "Steel Shovel");
        ModLoader.addName(SteelHoe, "Steel Hoe");
        ModLoader.addName(SteelHelmet, "Steel Helmet");
        ModLoader.addName(SteelChestplate, "Steel Chestplate");
        ModLoader.addName(SteelLeggings, "Steel Leggings");
        ModLoader.addName(SteelBoots, "Steel Boots");
        ModLoader.addName(ZincPowder, "Zinc Powder");
        ModLoader.addName(ZincOre, "Zinc Ore");
        ModLoader.addName(BrassPowder, "Brass Powder");
        ModLoader.addName(BrassIngot, "Brass Ingot");
        ModLoader.addName(BrassSword, "Brass Sword");
        ModLoader.addName(BrassPickaxe, "Brass Pickaxe");
        ModLoader.addName(BrassAxe, "Brass Axe");
        ModLoader.addName(BrassSpade, "Brass Shovel");
        ModLoader.addName(BrassHoe, "Brass Hoe");
        ModLoader.addName(BrassHelmet, "Brass Helmet");
        ModLoader.addName(BrassChestplate, "Brass Chestplate");
        ModLoader.addName(BrassLeggings, "Brass Leggings");
        ModLoader.addName(BrassBoots, "Brass Boots");
        ModLoader.addName(BronzePowder, "Bronze Powder");
        ModLoader.addName(BronzeIngot, "Bronze Ingot");
        ModLoader.addName(BronzeSword, "Bronze Sword");
        ModLoader.addName(BronzePickaxe, "Bronze Pickaxe");
        ModLoader.addName(BronzeAxe, "Bronze Axe");
        ModLoader.addName(BronzeSpade, "Bronze Shovel");
        ModLoader.addName(BronzeHoe, "Bronze Hoe");
        ModLoader.addName(BronzeHelmet, "Bronze Helmet");
        ModLoader.addName(BronzeChestplate, "Bronze Chestplate");
        ModLoader.addName(BronzeLeggings, "Bronze Leggings");
        ModLoader.addName(BronzeBoots, "Bronze Boots");
        ModLoader.addName(JonjonSword, "JonJon Sword");
        ModLoader.addName(JonjonSpade, "JonJon Shovel");
        ModLoader.addName(JonjonPickaxe, "JonJon Pickaxe");
        ModLoader.addName(JonjonAxe, "JonJon Axe");
        ModLoader.addName(JonjonHoe, "JonJon Hoe");
        ModLoader.addName(JonjonHelmet, "JonJon Helmet");
        ModLoader.addName(JonjonChestplate, "JonJon Chestplate");
        // JonjonLegs is shown as Leggings to match the other sets' display names.
        ModLoader.addName(JonjonLegs, "JonJon Leggings");
        ModLoader.addName(JonjonBoots, "JonJon Boots");
        // JonjonFood is shown under a loaf name rather than the word Food.
        ModLoader.addName(JonjonFood, "Loaf of JonJon Ore");
        ModLoader.addName(JonjonCookie, "JonJon Cookie");
        ModLoader.addName(JonjonApple, "JonJon Apple");
        ModLoader.addName(JonjonOre, "JonJon Ore");
        ModLoader.addName(JonjonIngot, "JonJon Ingot");
    }

    /**
     * Returned to ModLoader as this mod's version label; it is fixed text, not computed.
     */
    public String getVersion() {
        return "1.6.2 Ver 4 + Jonjon Mod Ver 4";
    }

    /**
     * ModLoader calls this for each new overworld chunk. chunkX and chunkZ act as block
     * coordinates of the chunk corner, since each position adds 0 to 15 to them. Five loops place
     * veins with WorldGenMinable, all drawing from the same Random, so the order of loops and of
     * the nextInt calls decides where ores land for a given seed. Per chunk that is 15 + 30 + 24 +
     * 18 + 24 = 111 vein attempts.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // Copper gets 15 vein attempts per chunk.
        for (int attempt = 0; attempt < 15; ++attempt) {
            // Vein size 6 is the block count handed to WorldGenMinable; all five ores use the same
            // value.
            int veinSize = 6;
            int randPosX = chunkX + random.nextInt(16);
            // nextInt(35) gives start heights 0 to 34, so a copper vein never starts above y=34.
            int randPosY = random.nextInt(35);
            int randPosZ = chunkZ + random.nextInt(16);
            (new WorldGenMinable(CopperOre.id, veinSize)).generate(world, random, randPosX, randPosY, randPosZ);
        }

        // Aluminum has the most attempts, 30, and the widest band, nextInt(46) giving 0 to 45.
        for (int attempt = 0; attempt < 30; ++attempt) {
            int veinSize = 6;
            int randPosX = chunkX + random.nextInt(16);
            int randPosY = random.nextInt(46);
            int randPosZ = chunkZ + random.nextInt(16);
            (new WorldGenMinable(AluminumOre.id, veinSize)).generate(world, random, randPosX, randPosY, randPosZ);
        }

        // Zinc gets 24 attempts in the same 0 to 34 band as copper.
        for (int attempt = 0; attempt < 24; ++attempt) {
            int veinSize = 6;
            int randPosX = chunkX + random.nextInt(16);
            int randPosY = random.nextInt(35);
            int randPosZ = chunkZ + random.nextInt(16);
            (new WorldGenMinable(ZincOre.id, veinSize)).generate(world, random, randPosX, randPosY, randPosZ);
        }

        // Tin gets 18 attempts in the 0 to 34 band.
        for (int attempt = 0; attempt < 18; ++attempt) {
            int veinSize = 6;
            int randPosX = chunkX + random.nextInt(16);
            int randPosY = random.nextInt(35);
            int randPosZ = chunkZ + random.nextInt(16);
            (new WorldGenMinable(TinOre.id, veinSize)).generate(world, random, randPosX, randPosY, randPosZ);
        }

        // Jonjon ore gets 24 attempts in the 0 to 34 band, matching zinc.
        for (int attempt = 0; attempt < 24; ++attempt) {
            int veinSize = 6;
            int randPosX = chunkX + random.nextInt(16);
            int randPosY = random.nextInt(35);
            int randPosZ = chunkZ + random.nextInt(16);
            (new WorldGenMinable(JonjonOre.id, veinSize)).generate(world, random, randPosX, randPosY, randPosZ);
        }
    }

    /**
     * Unlike the other ores, this block is built in its field initializer with block id 160. Java
     * runs static initializers in source order, so it is set before the static block below runs,
     * and nothing in that block reads it.
     */
    public static final Block JonjonOre = new BlockJonjonOre(160).setHardness(3.0F).setResistance(5.0F).setBlockName("JonjonOre").setBlockTextureName("JonjonOre");
    public static final Item JonjonIngot;
    public static final Item JonjonSword;
    public static final Item JonjonSpade;
    public static final Item JonjonPickaxe;
    public static final Item JonjonAxe;
    public static final Item JonjonHoe;
    public static final ItemArmor JonjonHelmet;
    public static final ItemArmor JonjonChestplate;
    public static final ItemArmor JonjonLegs;
    public static final ItemArmor JonjonBoots;
    public static final Item JonjonFood;
    public static final Item JonjonCookie;
    public static final Item JonjonApple;
    public static int JonjonIndex;
    public static int JonjonOreTexture;

    static {
        // Ore blocks take ids 161, 162, 163 and 165 with the same hardness 3.0 and resistance 5.0;
        // each setter returns the block, which lets the calls chain and the result be stored
        // straight into a final Block field.
        CopperOre = (new BlockCopperOre(161)).setHardness(3.0F).setResistance(5.0F).setBlockName("CopperOre").setBlockTextureName("CopperOre");
        AluminumOre = (new BlockAluminumOre(162)).setHardness(3.0F).setResistance(5.0F).setBlockName("AluminumOre").setBlockTextureName("AluminumOre");
        TinOre = (new BlockTinOre(163)).setHardness(3.0F).setResistance(5.0F).setBlockName("TinOre").setBlockTextureName("TinOre");
        ZincOre = (new BlockZincOre(165)).setHardness(3.0F).setResistance(5.0F).setBlockName("ZincOre").setBlockTextureName("ZincOre");
        // Ingots and powders go into the materials creative tab, each with a texture name equal to
        // its unlocalized name. Their ids lie between 2000 and 2015 except JonjonIngot at 1000,
        // and no two ids in this class repeat, so a new entry needs an unused one.
        CopperIngot = (new Item(2000)).setUnlocalizedName("CopperIngot").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CopperIngot");
        AluminumIngot = (new Item(2001)).setUnlocalizedName("AluminumIngot").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("AluminumIngot");
        TinIngot = (new Item(2002)).setUnlocalizedName("TinIngot").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("TinIngot");
        SteelIngot = (new Item(2003)).setUnlocalizedName("SteelIngot").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("SteelIngot");
        BrassIngot = (new Item(2004)).setUnlocalizedName("BrassIngot").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("BrassIngot");
        BronzeIngot = (new Item(2005)).setUnlocalizedName("BronzeIngot").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("BronzeIngot");
        JonjonIngot = (new Item(1000)).setUnlocalizedName("JonjonIngot").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("JonjonIngot");
        CopperPowder = (new Item(2006)).setUnlocalizedName("CopperPowder").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CopperPowder");
        AluminumPowder = (new Item(2007)).setUnlocalizedName("AluminumPowder").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("AluminumPowder");
        TinPowder = (new Item(2008)).setUnlocalizedName("TinPowder").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("TinPowder");
        SteelPowder = (new Item(2009)).setUnlocalizedName("SteelPowder").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("SteelPowder");
        BrassPowder = (new Item(2010)).setUnlocalizedName("BrassPowder").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("BrassPowder");
        BronzePowder = (new Item(2011)).setUnlocalizedName("BronzePowder").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("BronzePowder");
        ZincPowder = (new Item(2013)).setUnlocalizedName("ZincPowder").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("ZincPowder");
        IronPowder = (new Item(2014)).setUnlocalizedName("IronPowder").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("IronPowder");
        Coke = (new Item(2015)).setUnlocalizedName("Coke").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("Coke");
        // Tools take an id plus an EnumToolMoreMetals constant naming the metal; the class and the
        // metal are independent here, so ItemAluminumSword builds the copper, aluminum, steel and
        // Jonjon swords. No tool is given a creative tab in this class.
        CopperSword = (new ItemAluminumSword(1012, EnumToolMoreMetals.COPPER)).setUnlocalizedName("CopperSword").setTextureName("CopperSword");
        AluminumSword = (new ItemAluminumSword(1013, EnumToolMoreMetals.ALUMINUM)).setUnlocalizedName("AluminumSword").setTextureName("AluminumSword");
        // Tin, brass and bronze swords each use their own class.
        TinSword = (new ItemTinSword(1014, EnumToolMoreMetals.TIN)).setUnlocalizedName("TinSword").setTextureName("TinSword");
        SteelSword = (new ItemAluminumSword(1015, EnumToolMoreMetals.STEEL)).setUnlocalizedName("SteelSword").setTextureName("SteelSword");
        BrassSword = (new ItemBrassSword(1016, EnumToolMoreMetals.BRASS)).setUnlocalizedName("BrassSword").setTextureName("BrassSword");
        BronzeSword = (new ItemBronzeSword(1017, EnumToolMoreMetals.BRONZE)).setUnlocalizedName("BronzeSword").setTextureName("BronzeSword");
        JonjonSword = (new ItemAluminumSword(1001, EnumToolMoreMetals.JONJON)).setUnlocalizedName("JonjonSword").setTextureName("JonjonSword");
        CopperPickaxe = (new ItemAluminumPickaxe(1018, EnumToolMoreMetals.COPPER)).setUnlocalizedName("CopperPickaxe").setTextureName("CopperPickaxe");
        AluminumPickaxe = (new ItemAluminumPickaxe(1019, EnumToolMoreMetals.ALUMINUM)).setUnlocalizedName("AluminumPickaxe").setTextureName("AluminumPickaxe");
        TinPickaxe = (new ItemTinPickaxe(1020, EnumToolMoreMetals.TIN)).setUnlocalizedName("TinPickaxe").setTextureName("TinPickaxe");
        SteelPickaxe = (new ItemAluminumPickaxe(1021, EnumToolMoreMetals.STEEL)).setUnlocalizedName("SteelPickaxe").setTextureName("SteelPickaxe");
        BrassPickaxe = (new ItemBrassPickaxe(1022, EnumToolMoreMetals.BRASS)).setUnlocalizedName("BrassPickaxe").setTextureName("BrassPickaxe");
        BronzePickaxe = (new ItemBronzePickaxe(1023, EnumToolMoreMetals.BRONZE)).setUnlocalizedName("BronzePickaxe").setTextureName("BronzePickaxe");
        JonjonPickaxe = (new ItemAluminumPickaxe(1002, EnumToolMoreMetals.JONJON)).setUnlocalizedName("JonjonPickaxe").setTextureName("JonjonPickaxe");
        // Only the copper axe uses ItemCopperAxe; the tin axe shares ItemAluminumAxe with
        // aluminum, steel and Jonjon.
        CopperAxe = (new ItemCopperAxe(1024, EnumToolMoreMetals.COPPER)).setUnlocalizedName("CopperAxe").setTextureName("CopperAxe");
        AluminumAxe = (new ItemAluminumAxe(1025, EnumToolMoreMetals.ALUMINUM)).setUnlocalizedName("AluminumAxe").setTextureName("AluminumAxe");
        TinAxe = (new ItemAluminumAxe(1026, EnumToolMoreMetals.TIN)).setUnlocalizedName("TinAxe").setTextureName("TinAxe");
        SteelAxe = (new ItemAluminumAxe(1027, EnumToolMoreMetals.STEEL)).setUnlocalizedName("SteelAxe").setTextureName("SteelAxe");
        BrassAxe = (new ItemBrassAxe(1028, EnumToolMoreMetals.BRASS)).setUnlocalizedName("BrassAxe").setTextureName("BrassAxe");
        BronzeAxe = (new ItemBronzeAxe(1029, EnumToolMoreMetals.BRONZE)).setUnlocalizedName("BronzeAxe").setTextureName("BronzeAxe");
        JonjonAxe = (new ItemAluminumAxe(1003, EnumToolMoreMetals.JONJON)).setUnlocalizedName("JonjonAxe").setTextureName("JonjonAxe");
        CopperSpade = (new ItemAluminumSpade(1030, EnumToolMoreMetals.COPPER)).setUnlocalizedName("CopperSpade").setTextureName("CopperSpade");
        AluminumSpade = (new ItemAluminumSpade(1031, EnumToolMoreMetals.ALUMINUM)).setUnlocalizedName("AluminumSpade").setTextureName("AluminumSpade");
        TinSpade = (new ItemTinSpade(1032, EnumToolMoreMetals.TIN)).setUnlocalizedName("TinSpade").setTextureName("TinSpade");
        SteelSpade = (new ItemAluminumSpade(1033, EnumToolMoreMetals.STEEL)).setUnlocalizedName("SteelSpade").setTextureName("SteelSpade");
        BrassSpade = (new ItemBrassSpade(1034, EnumToolMoreMetals.BRASS)).setUnlocalizedName("BrassSpade").setTextureName("BrassSpade");
        BronzeSpade = (new ItemBronzeSpade(1035, EnumToolMoreMetals.BRONZE)).setUnlocalizedName("BronzeSpade").setTextureName("BronzeSpade");
        JonjonSpade = (new ItemAluminumSpade(1004, EnumToolMoreMetals.JONJON)).setUnlocalizedName("JonjonSpade").setTextureName("JonjonSpade");
        // Hoes take ids 1060 to 1066, after the armor ids, and are built in a different metal
        // order from the other tools.
        CopperHoe = (new ItemAluminumHoe(1060, EnumToolMoreMetals.COPPER)).setUnlocalizedName("CopperHoe").setTextureName("CopperHoe");
        AluminumHoe = (new ItemAluminumHoe(1061, EnumToolMoreMetals.ALUMINUM)).setUnlocalizedName("AluminumHoe").setTextureName("AluminumHoe");
        BrassHoe = (new ItemBrassHoe(1062, EnumToolMoreMetals.BRASS)).setUnlocalizedName("BrassHoe").setTextureName("BrassHoe");
        BronzeHoe = (new ItemBronzeHoe(1063, EnumToolMoreMetals.BRONZE)).setUnlocalizedName("BronzeHoe").setTextureName("BronzeHoe");
        SteelHoe = (new ItemAluminumHoe(1064, EnumToolMoreMetals.STEEL)).setUnlocalizedName("SteelHoe").setTextureName("SteelHoe");
        TinHoe = (new ItemTinHoe(1065, EnumToolMoreMetals.TIN)).setUnlocalizedName("TinHoe").setTextureName("TinHoe");
        JonjonHoe = (new ItemAluminumHoe(1066, EnumToolMoreMetals.JONJON)).setUnlocalizedName("JonjonHoe").setTextureName("JonjonHoe");
        // Armor arguments are id, material, a per-set number shared by its four pieces (5 for
        // Jonjon up to 11 for tin) and the slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. The
        // cast is needed because the chained setters return a supertype, not ItemArmor.
        JonjonHelmet = (ItemArmor) (new ItemArmor(1005, EnumArmorMaterial.JONJON, 5, 0)).setUnlocalizedName("JonjonHelmet").setTextureName("JonjonHelmet");
        JonjonChestplate = (ItemArmor) (new ItemArmor(1006, EnumArmorMaterial.JONJON, 5, 1)).setUnlocalizedName("JonjonChestplate").setTextureName("JonjonChestplate");
        JonjonLegs = (ItemArmor) (new ItemArmor(1007, EnumArmorMaterial.JONJON, 5, 2)).setUnlocalizedName("JonjonLegs").setTextureName("JonjonLegs");
        JonjonBoots = (ItemArmor) (new ItemArmor(1008, EnumArmorMaterial.JONJON, 5, 3)).setUnlocalizedName("JonjonBoots").setTextureName("JonjonBoots");
        // Each set's addArmor result is stored in its Index field right after the set's four
        // pieces are built.
        JonjonIndex = ModLoader.addArmor("Jonjon");
        AluminumHelmet = (ItemArmor) (new ItemArmor(1036, EnumArmorMaterial.ALUMINUM, 6, 0)).setUnlocalizedName("AluminumHelmet").setTextureName("AluminumHelmet");
        AluminumChestplate = (ItemArmor) (new ItemArmor(1037, EnumArmorMaterial.ALUMINUM, 6, 1)).setUnlocalizedName("AluminumChestplate").setTextureName("AluminumChestplate");
        AluminumLeggings = (ItemArmor) (new ItemArmor(1038, EnumArmorMaterial.ALUMINUM, 6, 2)).setUnlocalizedName("AluminumLeggings").setTextureName("AluminumLeggings");
        AluminumBoots = (ItemArmor) (new ItemArmor(1039, EnumArmorMaterial.ALUMINUM, 6, 3)).setUnlocalizedName("AluminumBoots").setTextureName("AluminumBoots");
        AluminumIndex = ModLoader.addArmor("Aluminum");
        BrassHelmet = (ItemArmor) (new ItemArmor(1040, EnumArmorMaterial.BRASS, 7, 0)).setUnlocalizedName("BrassHelmet").setTextureName("BrassHelmet");
        BrassChestplate = (ItemArmor) (new ItemArmor(1041, EnumArmorMaterial.BRASS, 7, 1)).setUnlocalizedName("BrassChestplate").setTextureName("BrassChestplate");
        BrassLeggings = (ItemArmor) (new ItemArmor(1042, EnumArmorMaterial.BRASS, 7, 2)).setUnlocalizedName("BrassLeggings").setTextureName("BrassLeggings");
        BrassBoots = (ItemArmor) (new ItemArmor(1043, EnumArmorMaterial.BRASS, 7, 3)).setUnlocalizedName("BrassBoots").setTextureName("BrassBoots");
        BrassIndex = ModLoader.addArmor("Brass");
        BronzeHelmet = (ItemArmor) (new ItemArmor(1044, EnumArmorMaterial.BRONZE, 8, 0)).setUnlocalizedName("BronzeHelmet").setTextureName("BronzeHelmet");
        BronzeChestplate = (ItemArmor) (new ItemArmor(1045, EnumArmorMaterial.BRONZE, 8, 1)).setUnlocalizedName("BronzeChestplate").setTextureName("BronzeChestplate");
        BronzeLeggings = (ItemArmor) (new ItemArmor(1046, EnumArmorMaterial.BRONZE, 8, 2)).setUnlocalizedName("BronzeLeggings").setTextureName("BronzeLeggings");
        BronzeBoots = (ItemArmor) (new ItemArmor(1047, EnumArmorMaterial.BRONZE, 8, 3)).setUnlocalizedName("BronzeBoots").setTextureName("BronzeBoots");
        BronzeIndex = ModLoader.addArmor("Bronze");
        CopperHelmet = (ItemArmor) (new ItemArmor(1048, EnumArmorMaterial.COPPER, 9, 0)).setUnlocalizedName("CopperHelmet").setTextureName("CopperHelmet");
        CopperChestplate = (ItemArmor) (new ItemArmor(1049, EnumArmorMaterial.COPPER, 9, 1)).setUnlocalizedName("CopperChestplate").setTextureName("CopperChestplate");
        CopperLeggings = (ItemArmor) (new ItemArmor(1050, EnumArmorMaterial.COPPER, 9, 2)).setUnlocalizedName("CopperLeggings").setTextureName("CopperLeggings");
        CopperBoots = (ItemArmor) (new ItemArmor(1051, EnumArmorMaterial.COPPER, 9, 3)).setUnlocalizedName("CopperBoots").setTextureName("CopperBoots");
        CopperIndex = ModLoader.addArmor("Copper");
        SteelHelmet = (ItemArmor) (new ItemArmor(1052, EnumArmorMaterial.STEEL, 10, 0)).setUnlocalizedName("SteelHelmet").setTextureName("SteelHelmet");
        SteelChestplate = (ItemArmor) (new ItemArmor(1053, EnumArmorMaterial.STEEL, 10, 1)).setUnlocalizedName("SteelChestplate").setTextureName("SteelChestplate");
        SteelLeggings = (ItemArmor) (new ItemArmor(1054, EnumArmorMaterial.STEEL, 10, 2)).setUnlocalizedName("SteelLeggings").setTextureName("SteelLeggings");
        SteelBoots = (ItemArmor) (new ItemArmor(1055, EnumArmorMaterial.STEEL, 10, 3)).setUnlocalizedName("SteelBoots").setTextureName("SteelBoots");
        SteelIndex = ModLoader.addArmor("Steel");
        TinHelmet = (ItemArmor) (new ItemArmor(1056, EnumArmorMaterial.TIN, 11, 0)).setUnlocalizedName("TinHelmet").setTextureName("TinHelmet");
        TinChestplate = (ItemArmor) (new ItemArmor(1057, EnumArmorMaterial.TIN, 11, 1)).setUnlocalizedName("TinChestplate").setTextureName("TinChestplate");
        TinLeggings = (ItemArmor) (new ItemArmor(1058, EnumArmorMaterial.TIN, 11, 2)).setUnlocalizedName("TinLeggings").setTextureName("TinLeggings");
        TinBoots = (ItemArmor) (new ItemArmor(1059, EnumArmorMaterial.TIN, 11, 3)).setUnlocalizedName("TinBoots").setTextureName("TinBoots");
        TinIndex = ModLoader.addArmor("Tin");
        // All three foods share the same ItemFood arguments; the cookie and the apple add a
        // regeneration effect whose duration argument is 300 and 600 respectively, while
        // JonjonFood has no effect.
        JonjonFood = (new ItemFood(1009, 30, 1.0F, true)).setUnlocalizedName("JonjonFood").setTextureName("JonjonFood");
        JonjonCookie = (new ItemFood(1010, 30, 1.0F, true)).setPotionEffect(Potion.regeneration.id, 300, 1, 0.8F).setUnlocalizedName("JonjonCookie").setTextureName("JonjonCookie");
        JonjonApple = (new ItemFood(1011, 30, 1.0F, true)).setPotionEffect(Potion.regeneration.id, 600, 1, 0.8F).setUnlocalizedName("JonjonApple").setTextureName("JonjonApple");
    }
}
