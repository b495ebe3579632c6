// Stand-in for Forge's AttackEntityEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayerMP;

public class AttackEntityEvent
{
    private final EntityPlayerMP player;
    private boolean canceled;
    /**
     * Forge's constructor also takes the attacked target.
     */
    public AttackEntityEvent(EntityPlayerMP player) { this.player = player; }
    public EntityPlayerMP getEntityPlayer() { return player; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    public boolean isCanceled() { return canceled; }
}
