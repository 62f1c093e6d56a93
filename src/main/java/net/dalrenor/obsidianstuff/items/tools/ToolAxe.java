/*
 * Axe built from a tool material with attack damage 8.0F and speed -3.0F fixed for every instance;
 * it names itself, sets ObsidianStuff.TAB, queues itself in ModItems.ITEMS and has the proxy
 * register its inventory model.
 */
package net.dalrenor.obsidianstuff.items.tools;

import net.dalrenor.obsidianstuff.ObsidianStuff;
import net.dalrenor.obsidianstuff.init.ModItems;
import net.dalrenor.obsidianstuff.util.IHasModel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, Item.ToolMaterial material)
	{
		super(material, 8.0F, -3.0F);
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
