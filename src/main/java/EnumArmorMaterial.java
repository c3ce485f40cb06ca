/**
 * Armor materials, each holding a durability multiplier, four per-index damage reduction values
 * and an enchantability value. Durability is the multiplier scaled by a shared per-index table,
 * and b() picks a repair item id by comparing against each constant in turn.
 */
public enum EnumArmorMaterial
{
    /**
     * Each array must have four entries, since b(int) indexes it directly. For IRON, {2, 6, 5, 2}
     * gives 6 for index 1, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    CLOTH(5, new int[] {1, 3, 2, 1}, 15), CHAIN(15, new int[] {2, 5, 4, 1}, 12), IRON(15, new int[] {2, 6, 5, 2}, 9), GOLD(7, new int[] {2, 5, 3, 1}, 25), DIAMOND(33, new int[] {3, 8, 6, 3}, 10), ALUMINUM(10, new int[] {2, 3, 3, 2}, 10), BRASS(13, new int[] {2, 5, 4, 2}, 10), BRONZE(14, new int[] {2, 5, 5, 2}, 10), COPPER(12, new int[] {2, 4, 4, 2}, 10), STEEL(22, new int[] {3, 7, 6, 3}, 10), TIN(11, new int[] {2, 4, 3, 2}, 10), JONJON(1000, new int[] {20, 20, 20, 20}, 10);
    

    private int durabilityMultiplier;
    private int[] damageReductionAmounts;
    private int enchantability;

    private EnumArmorMaterial(int durabilityMultiplier, int[] damageReductionAmounts, int enchantability)
    {
        this.durabilityMultiplier = durabilityMultiplier;
        // The caller's array is kept as given rather than copied, so each constant owns the array
        // literal created for it.
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
    }

    public int a(int par1)
    {
        // Scales the entry of wg.e() at the same index by this material's multiplier. With CLOTH's
        // 5, an entry of 11 would give 55, and with DIAMOND's 33 it would give 363.
        return wg.e()[par1] * this.durabilityMultiplier;
    }

    public int b(int par1)
    {
        return this.damageReductionAmounts[par1];
    }

    public int a()
    {
        return this.enchantability;
    }

    // Item id used to repair armor of this material, 0 if none
    public int b()
    {
        // CHAIN and IRON both return yb.q.cv. All twelve current constants have a branch, so 0 is
        // reached only by a constant added without one.
        return this == CLOTH ? yb.aH.cv : (this == CHAIN ? yb.q.cv : (this == GOLD ? yb.r.cv : (this == IRON ? yb.q.cv : (this == DIAMOND ? yb.p.cv : (this == JONJON ? mod_moremetals.JonjonIngot.cv : (this == ALUMINUM ? mod_moremetals.AluminumIngot.cv : (this == BRASS ? mod_moremetals.BrassIngot.cv : (this == BRONZE ? mod_moremetals.BronzeIngot.cv : (this == COPPER ? mod_moremetals.CopperIngot.cv : (this == STEEL ? mod_moremetals.SteelIngot.cv : (this == TIN ? mod_moremetals.TinIngot.cv : 0)))))))))));
    }
}
