// Stand-in for the feathers mod's API.
package com.elenai.elenaidodge2.api;

import net.minecraft.entity.player.EntityPlayerMP;

public class FeathersHelper
{
    public static int getFeatherLevel(EntityPlayerMP player) { return player.feathers; }
    public static int getWeight(EntityPlayerMP player) { return player.weight; }
    public static void decreaseFeathers(EntityPlayerMP player, int amount) { player.feathers -= amount; }
}
