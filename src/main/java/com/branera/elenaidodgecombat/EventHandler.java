/*
 * Charges feathers for each attack a player makes, cancelling the attack when the player cannot
 * afford it.
 */
package com.branera.elenaidodgecombat;

import com.elenai.elenaidodge2.api.FeathersHelper;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler
{

    @SubscribeEvent
    public void AttackEntity(AttackEntityEvent event)
    {
        // When field_72995_K is set, the handler returns before any check or charge.
        if(event.getEntityPlayer().field_70170_p.field_72995_K) return;
        int weight = 0;
        if(Config.WeightAffectsAttacks) weight = FeathersHelper.getWeight((EntityPlayerMP)event.getEntityPlayer());
        // Example: 10 feathers, weight 3, cost 4 leaves 7, so 4 feathers are taken; with weight 8
        // only 2 remain and the attack is cancelled.
        if(FeathersHelper.getFeatherLevel((EntityPlayerMP)event.getEntityPlayer()) - weight < Config.AttackCost)
        {
            event.setCanceled(true);
        }
        else
            FeathersHelper.decreaseFeathers((EntityPlayerMP)event.getEntityPlayer(), Config.AttackCost);

    }
}
