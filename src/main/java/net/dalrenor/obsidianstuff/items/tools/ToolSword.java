/*
 * Sword built from the given tool material. It names itself, joins ObsidianStuff.TAB and adds
 * itself to ModItems.ITEMS on construction, then registers its inventory model for metadata 0 via
 * the proxy.
 */
package net.dalrenor.obsidianstuff.items.tools;

import net.dalrenor.obsidianstuff.ObsidianStuff;
import net.dalrenor.obsidianstuff.init.ModItems;
import net.dalrenor.obsidianstuff.util.IHasModel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{
	public ToolSword(String name, Item.ToolMaterial material)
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
