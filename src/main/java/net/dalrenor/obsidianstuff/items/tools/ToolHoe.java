/*
 * Hoe built from the given tool material. It names itself, joins ObsidianStuff.TAB and adds itself
 * to ModItems.ITEMS when constructed, then registers its inventory model for metadata 0 through
 * the proxy.
 */
package net.dalrenor.obsidianstuff.items.tools;

import net.dalrenor.obsidianstuff.ObsidianStuff;
import net.dalrenor.obsidianstuff.init.ModItems;
import net.dalrenor.obsidianstuff.util.IHasModel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel
{
	public ToolHoe(String name, Item.ToolMaterial material)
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
