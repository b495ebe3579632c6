// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File folder;
    /**
     * The folder is passed in directly; in Forge the loader builds this event itself rather than
     * taking a File.
     */
    public FMLPreInitializationEvent(File folder) { this.folder = folder; }
    public File getModConfigurationDirectory() { return folder; }
}
