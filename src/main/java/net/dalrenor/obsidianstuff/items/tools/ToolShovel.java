/*
 * Shovel built on ItemSpade with the given material. It names itself, joins ObsidianStuff.TAB,
 * adds itself to ModItems.ITEMS, and routes its metadata 0 inventory model through the proxy.
 */
package net.dalrenor.obsidianstuff.items.tools;

import net.dalrenor.obsidianstuff.ObsidianStuff;
import net.dalrenor.obsidianstuff.init.ModItems;
import net.dalrenor.obsidianstuff.util.IHasModel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ToolShovel extends ItemSpade implements IHasModel
{
	public ToolShovel(String name, Item.ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		this.func_77637_a(ObsidianStuff.TAB);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		ObsidianStuff.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
