/*
 * Marks registry entries that ObsidianStuff.preinit asks to register their models.
 */
package net.dalrenor.obsidianstuff.util;

public interface IHasModel
{
	public void registerModels();
}
