// Stand-in for Forge's Configuration: a properties file with keys category.name.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties
{
    private final File file;

    public Configuration(File file)
    {
        this.file = file;
        if(file.exists())
            try(Reader reader = new FileReader(file)) { load(reader); }
            catch(IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * This body is empty, while Forge's keeps the comment and writes it to the file on save.
     */
    public void addCustomCategoryComment(String category, String comment) {}
    public int getInt(String name, String category, int value, int min, int max, String comment) { return Math.max(min, Math.min(max, Integer.parseInt(get(category + "." + name, value)))); }
    public boolean getBoolean(String name, String category, boolean value, String comment) { return Boolean.parseBoolean(get(category + "." + name, value)); }
    private String get(String key, Object value) { return (String)computeIfAbsent(key, k -> "" + value); }

    public void save()
    {
        try(Writer writer = new FileWriter(file)) { store(writer, null); }
        catch(IOException e) { throw new UncheckedIOException(e); }
    }
}
