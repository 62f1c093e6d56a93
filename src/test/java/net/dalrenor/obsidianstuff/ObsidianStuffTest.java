/*
 * Loads the mod and checks what it registered: proxies and models per side, tab and item count,
 * smelting and ore dictionary, ore placement and the update file. Registries and the model map are
 * static and shared, so the server load in setup must come before everything else.
 */
package net.dalrenor.obsidianstuff;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Random;

import net.dalrenor.obsidianstuff.init.*;
import net.dalrenor.obsidianstuff.proxy.*;
import net.dalrenor.obsidianstuff.util.Reference;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class ObsidianStuffTest
{
	@BeforeClass
	public static void loadOnTheServer() throws Exception
	{
		Loader.load("server", ObsidianStuff.class.getName());
	}

	@Test
	public void eachSideGetsItsProxyAndOnlyTheClientItsModels() throws Exception
	{
		assertSame(CommonProxy.class, ObsidianStuff.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
		// Reloads as client: a new mod object runs every handler with ClientProxy injected, and it
		// must be the one stored in the instance field.
		assertSame(Loader.load("client", ObsidianStuff.class.getName()), ObsidianStuff.instance);
		assertSame(ClientProxy.class, ObsidianStuff.proxy.getClass());
		String assets = "src/main/resources/assets/obsidianstuff/", lang = new String(Files.readAllBytes(Paths.get(assets + "lang/en_us.lang")));
		for (Item item : ForgeRegistries.ITEMS.values())
		{
			// substring(14) drops "obsidianstuff:", which is 14 characters, so
			// "obsidianstuff:ore_obsidian" gives "ore_obsidian".
			String name = item.getRegistryName().substring(14);
			// ItemBlocks pass too, because BlockBase registers Item.func_150898_a(this), which
			// returns the ItemBlock it queued.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertTrue(lang.contains("." + name + ".name=") && Files.exists(Paths.get(assets + "models/item/" + name + ".json")));
		}
	}

	@Test
	public void blocksAndItemsAreRegisteredInTheTab()
	{
		assertSame(ObsidianStuff.TAB, ForgeRegistries.BLOCKS.get("obsidianstuff:ore_obsidian").func_149708_J());
		assertEquals(12, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
		{
			// ItemBlocks are exempt because BlockBase sets the tab on the block only.
			assertTrue(item instanceof ItemBlock || item.func_77640_w() == ObsidianStuff.TAB);
		}
	}

	@Test
	public void oreSmeltsIntoAnIngotAndTheStickIsInTheOreDictionary()
	{
		// Built as count, "x", registry name, then experience, so 1.5F reads "1.5".
		assertEquals("1xobsidianstuff:ingot_obsidian with 1.5 experience", GameRegistry.SMELTING.get(ModBlocks.ore_obsidian));
		assertTrue(OreDictionary.ORES.get("stickObsidian").contains(ModItems.stick_obsidian));
	}

	@Test
	public void oreReplacesStoneOnly()
	{
		World stone = new World(Blocks.field_150348_b), obsidian = new World(Blocks.field_150343_Z);
		// Takes the first registered generator, so the ore generator must be the first one
		// registered.
		IWorldGenerator generator = GameRegistry.GENERATORS.keySet().iterator().next();
		generator.generate(new Random(), 2, 3, stone, null, null);
		generator.generate(new Random(), 2, 3, obsidian, null, null);
		assertSame(ModBlocks.ore_obsidian, stone.setBlocks.values().iterator().next().func_177230_c());
		assertTrue(obsidian.setBlocks.isEmpty());
	}

	@Test
	public void updateFileRecommendsThisVersion() throws Exception
	{
		assertTrue(new String(Files.readAllBytes(Paths.get("obsidianstuff_update.json"))).contains("\"1.12.2-recommended\":\"" + Reference.VERSION + "\""));
	}
}
