/*
 * Mod entry point: pre-initialization loads the config and then registers the attack handler on
 * the Forge event bus, so the handler's settings are filled before any attack event reaches it.
 * The init and post-init hooks do nothing.
 */
package com.branera.elenaidodgecombat;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "elenaidodgecombat", name = "Elenai Dodge Combat", version = "[1.12.2]")
public class Main
{
    @Mod.Instance
    public static Main instance;
    /**
     * Set by Config.RegisterConfig to the mod's config folder.
     */
    public static File config;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event)
    {

        Config.RegisterConfig(event);
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event)
    {

    }

}
