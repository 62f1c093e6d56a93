/*
 * Server proxy; its renderer hook does nothing, as servers draw no models.
 */
package net.dalrenor.obsidianstuff.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
