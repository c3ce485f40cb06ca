/** Stand-in for the game's player, not the real one. */
public class ue extends of
{
    public boolean mayEdit = true;
    public yd itemInUse;
    public int itemInUseCount;

    /** Whether the player may edit the block at that place from that side with the stack. */
    public boolean a(int x, int y, int z, int side, yd stack)
    {
        return this.mayEdit;
    }

    /** Starts using the stack for that many ticks. */
    public void a(yd stack, int ticks)
    {
        this.itemInUse = stack;
        this.itemInUseCount = ticks;
    }
}
