/*
 * Loads the mod's two settings from a Forge config file into static fields that the attack handler
 * reads on every attack. RegisterConfig builds the mod's own folder under the config directory and
 * then calls Init, so it must run before any attack is handled.
 */
package com.branera.elenaidodgecombat;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {

    public static int AttackCost;
    public static boolean WeightAffectsAttacks;

    public static Configuration config;

    /**
     * Creates the file with defaults if it is absent, reads both values, then saves so any missing
     * keys are written back.
     */
    public static void Init(File file)
    {
        config = new Configuration(file);
        String category = "values";
        config.addCustomCategoryComment(category, "Set values for the mod");

        // The cost is counted in half feathers and is limited to the range 0 to 20.
        AttackCost = config.getInt("attack_cost", category, 4, 0, 20 , "The amount of half feathers consumed by each attack");
        WeightAffectsAttacks = config.getBoolean("weight_affects_attacks", category, true, "Whether weight decreases the amount of attacks you can do");

        config.save();
    }

    public static void RegisterConfig(FMLPreInitializationEvent event)
    {
        // Main.config ends up holding the folder, not the .cfg file.
        Main.config = new File(event.getModConfigurationDirectory() + "/elenaidodgecombat");
        Main.config.mkdirs();
        Init(new File(Main.config.getPath(), "elenaidodgecombat.cfg"));
    }
}
