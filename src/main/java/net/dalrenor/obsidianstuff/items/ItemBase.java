/*
 * Plain item that names itself, joins ObsidianStuff.TAB through func_77637_a and appends itself to
 * ModItems.ITEMS on construction; registerModels sends metadata 0 with the inventory variant to
 * the side proxy.
 */
package net.dalrenor.obsidianstuff.items;

import net.dalrenor.obsidianstuff.ObsidianStuff;
import net.dalrenor.obsidianstuff.init.ModItems;
import net.dalrenor.obsidianstuff.util.IHasModel;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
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
