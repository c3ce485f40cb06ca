/** Stand-in for the game's armor item, not the real one. The slot is 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
public class ItemArmor extends yb
{
    public final EnumArmorMaterial material;
    public final int renderIndex;
    public final int armorType;
    public final int damageReduceAmount;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
    {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.damageReduceAmount = material.b(armorType);
        this.e(material.a(armorType));
    }
}
