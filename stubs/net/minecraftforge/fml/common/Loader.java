// Stand-in for Forge's mod loader: loads one mod, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	public static String activeModId;

	/**
	 * Loads one named mod class, unlike Forge, which discovers mods itself.
	 */
	public static Object load(String side, String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		// Only these three events are sent; Forge also fires registry events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		load(args[0], args[1]);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nitem models: " + ModelLoader.MODELS.values()
				+ "\nsmelting: " + GameRegistry.SMELTING + "\nore dictionary: " + OreDictionary.ORES);
		World world = new World(Blocks.field_150348_b);
		for (IWorldGenerator generator : GameRegistry.GENERATORS.keySet())
			for (int chunk = 0; chunk < 16; chunk++) generator.generate(new Random(chunk), chunk / 4, chunk % 4, world, null, null);
		System.out.println("placed in 16 chunks of stone: " + world.setBlocks.size());
	}
}
