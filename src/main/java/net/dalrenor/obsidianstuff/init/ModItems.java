/*
 * Static holder that builds all the mod's items and the materials they share. Each item
 * constructor appends its item to ITEMS, so loading this class fills the list that
 * ObsidianStuff.preinit registers.
 */
package net.dalrenor.obsidianstuff.init;

import java.util.ArrayList;
import java.util.List;

import net.dalrenor.obsidianstuff.items.ArmorBase;
import net.dalrenor.obsidianstuff.items.ItemBase;
import net.dalrenor.obsidianstuff.items.tools.ToolAxe;
import net.dalrenor.obsidianstuff.items.tools.ToolHoe;
import net.dalrenor.obsidianstuff.items.tools.ToolPickaxe;
import net.dalrenor.obsidianstuff.items.tools.ToolShovel;
import net.dalrenor.obsidianstuff.items.tools.ToolSword;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * Must stay above the item fields: static fields initialize in text order, and an item
	 * constructor running first would find ITEMS null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Material
	public static final Item.ToolMaterial tool_obsidian = EnumHelper.addToolMaterial("tool_obsidian", 3, 2000, 14.0F, 4.5F, 10);
	/**
	 * Durability factor is 50. The protection array follows slot index order feet, legs, chest,
	 * head, giving boots 3, leggings 6, chestplate 8 and helmet 3; enchantability is 25 and
	 * toughness 0.
	 */
	public static final ItemArmor.ArmorMaterial armor_obsidian = EnumHelper.addArmorMaterial("armor_obsidian", "obsidianstuff:obsidian", 50, new int[] {3, 8, 6, 3}, 25, SoundEvents.field_187725_r, 0.0F);
	
	//Items
	public static final Item stick_obsidian = new ItemBase("stick_obsidian");
	public static final Item ingot_obsidian = new ItemBase("ingot_obsidian");
	/**
	 * All five tools share tool_obsidian: harvest level 3, 2000 uses, efficiency 14, damage 4.5,
	 * enchantability 10.
	 */
	public static final Item axe_obsidian = new ToolAxe("axe_obsidian", tool_obsidian);
	public static final Item hoe_obsidian = new ToolHoe("hoe_obsidian", tool_obsidian);
	public static final Item pickaxe_obsidian = new ToolPickaxe("pickaxe_obsidian", tool_obsidian);
	public static final Item shovel_obsidian = new ToolShovel("shovel_obsidian", tool_obsidian);
	public static final Item sword_obsidian = new ToolSword("sword_obsidian", tool_obsidian);
	public static final Item helmet_obsidian = new ArmorBase("helmet_obsidian", armor_obsidian, 1, EntityEquipmentSlot.HEAD);
	public static final Item chestplate_obsidian = new ArmorBase("chestplate_obsidian", armor_obsidian, 1, EntityEquipmentSlot.CHEST);
	public static final Item leggings_obsidian = new ArmorBase("leggings_obsidian", armor_obsidian, 2, EntityEquipmentSlot.LEGS);
	public static final Item boots_obsidian = new ArmorBase("boots_obsidian", armor_obsidian, 1, EntityEquipmentSlot.FEET);
}
