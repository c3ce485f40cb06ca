/** Stand-in for the game's food item, not the real one: what eating it gives. */
public class ItemFood extends Item
{
    public final int healAmount;
    public final float saturation;
    public final boolean wolfFood;
    public int potionId;
    public int potionDuration;
    public int potionAmplifier;
    public float potionEffectProbability;

    public ItemFood(int id, int healAmount, float saturation, boolean wolfFood)
    {
        // Unlike the game's ItemFood, whose constructor also sets an eating time and puts the item
        // on the food tab of the creative inventory, this stub only stores its three values.
        super(id);
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    public ItemFood setPotionEffect(int potionId, int duration, int amplifier, float probability)
    {
        this.potionId = potionId;
        this.potionDuration = duration;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = probability;
        return this;
    }
}
