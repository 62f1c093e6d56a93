// Stand-in for Minecraft's equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	HEAD, CHEST, LEGS, FEET
}
