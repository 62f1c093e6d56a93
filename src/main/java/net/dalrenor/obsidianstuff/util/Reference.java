/*
 * Constants for the mod annotation and the side proxy setup.
 */
package net.dalrenor.obsidianstuff.util;

public class Reference
{
	public static final String MODID = "obsidianstuff";
    public static final String NAME = "Obsidian Stuff";
    public static final String VERSION = "1.4";
    /**
     * These are full class names, since SidedProxy loads these classes by name.
     */
    public static final String CLIENT = "net.dalrenor.obsidianstuff.proxy.ClientProxy";
    public static final String COMMON = "net.dalrenor.obsidianstuff.proxy.CommonProxy";
    public static final String UPDATEURL = "http://updates.example/Minecraft/ObsidianStuff/raw/master/obsidianstuff_update.json";
}
