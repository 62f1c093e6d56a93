/*
 * Adds the obsidian stick to the ore dictionary as stickObsidian; ObsidianStuff.init calls this
 * before recipes load.
 */
package net.dalrenor.obsidianstuff.util.handlers;

import net.dalrenor.obsidianstuff.init.ModItems;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler
{
	public static void registerOreDictionary()
	{
		OreDictionary.registerOre("stickObsidian", ModItems.stick_obsidian);
	}
}
