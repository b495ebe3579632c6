// The game's part: loads the mod, then posts the attacks.
import java.io.File;

import com.branera.elenaidodgecombat.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        Main.PreInit(new FMLPreInitializationEvent(new File(args[0])));
        // This stub player is built with no arguments, while Minecraft's EntityPlayerMP
        // constructor needs a server, world, profile and interaction manager.
        EntityPlayerMP player = new EntityPlayerMP();
        player.feathers = Integer.parseInt(args[1]);
        player.weight = Integer.parseInt(args[2]);
        for(int attacks = Integer.parseInt(args[3]); attacks > 0; attacks--)
        {
            AttackEntityEvent event = new AttackEntityEvent(player);
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println((event.isCanceled() ? "cancelled, " : "hit, ") + player.feathers + " half feathers left");
        }
    }
}
