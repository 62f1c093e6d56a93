/*
 * Creative tab that stores an icon item and returns a fresh one-item ItemStack of it each time
 * func_78016_d is called.
 */
package net.dalrenor.obsidianstuff.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTab extends CreativeTabs
{
	private Item icon;
	
	public ModTab(String name, Item icon)
	{
		super(name);
		this.icon = icon;
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(this.icon);
	}
}
