/**
 * Holds each metal tool material's fixed numbers: harvest level, max uses, mining speed on a
 * proper block, a damage bonus against entities and enchantability, each read back through a
 * getter. A tool takes these when it is built: it copies max uses and efficiency, and adds the
 * damage bonus to a base of its own.
 */
public enum EnumToolMoreMetals
{
    /**
     * The arguments are the harvest level, max uses, efficiency, damage against entities and
     * enchantability. Only JONJON reaches harvest level 3.
     */
    COPPER(1, 200, 5.5F, 1, 10), ALUMINUM(1, 150, 4.5F, 1, 10), TIN(1, 175, 5.0F, 1, 10), STEEL(2, 600, 7.0F, 3, 10), BRASS(2, 250, 6.0F, 2, 10), BRONZE(2, 300, 6.5F, 2, 10), JONJON(3, 5000, 12.0F, 10, 10);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final int damageVsEntity;
    private final int enchantability;

    /**
     * All fields are final and set only here, so a constant's numbers never change once the enum
     * is loaded.
     */
    private EnumToolMoreMetals(int harvestLevel, int maxUses, float efficiencyOnProperMaterial, int damageVsEntity, int enchantability)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiencyOnProperMaterial;
        this.damageVsEntity = damageVsEntity;
        this.enchantability = enchantability;
    }

    public int getHarvestLevel()
    {
        return this.harvestLevel;
    }

    public int getMaxUses()
    {
        return this.maxUses;
    }

    public float getEfficiencyOnProperMaterial()
    {
        return this.efficiencyOnProperMaterial;
    }

    public int getDamageVsEntity()
    {
        return this.damageVsEntity;
    }

    public int getEnchantability()
    {
        return this.enchantability;
    }
}
