// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack
{
	private final String text;
	public ItemStack(Item item) { this(item, 1); }
	/**
	 * Unlike Minecraft's, this text omits the damage suffix.
	 */
	public ItemStack(Item item, int count) { text = count + "x" + item; }
	public String toString() { return text; }
}
