// Stand-in for Minecraft's player, with the feathers API's data.
package net.minecraft.entity.player;

public class EntityPlayerMP
{
    public World field_70170_p = new World();
    public int feathers, weight;
    public static class World { public boolean field_72995_K; }
}
