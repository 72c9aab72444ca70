/*
 * After a client load, checks that the elements are found and sorted with the client proxy and
 * that each tab shows its icon. It also checks that each tab holds its blocks, items, tools and
 * armour. Further checks cover the netherite pickaxe harvesting level 3 blocks, nether gold ore
 * smelting, loot tables naming registered items and every newmod item having an inventory model.
 * One test runs a dedicated server in a child JVM and compares its report with the client's.
 */
package net.mcreator.newmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading the mod on each side, and what it registers. */
public class LoadTest {
	/**
	 * One client load serves every test in the class, and the tests then read the registries and
	 * holders it filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsEveryElementOnTheClientWithItsProxy() {
		assertTrue(newmod.proxy instanceof ClientProxynewmod);
		List<Elementsnewmod.ModElement> elements = newmod.instance.elements.getElements();
		// Checks each adjacent pair, so the whole list must be sorted. Equal ids pass through <=.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Only membership is tested, so extra elements still pass.
		Set<String> found = elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new));
		// Each name gets the MCreator prefix before lookup, e.g. NetheriteHoe becomes
		// MCreatorNetheriteHoe. A missing one fails with its short name.
		for (String name : ("CrimsonFence CrimsonNylium CrimsonPlanks CrimsonStairs CrimsonStems CryingObsidian "
				+ "DesertPyramidChestLootTable FishingLootTable HastePotion JungleTempleChestLootTable MineshaftChestLootTable "
				+ "NGOToGold NetheriteArmor NetheriteBlock NetheriteHoe NetheritePickaxe NetheriteShovel NewModBlocks "
				+ "NewModItems NewModTools Potion RotateHammer3x3 RotateHammerEffect Shroomlight SimpleDungeonChestLootTable "
				+ "SmelterUpdateTick SpawnBonusChestLootTable Stormtrooper StrongholdCorridorChestLootTable "
				+ "StrongholdCrossingLootTable StrongholdLibraryChestLootTable ThrowingAxe VillageArmorerChestLootTable").split(" "))
			assertTrue(name, found.contains("MCreator" + name));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("newmod"));
	}

	@Test
	public void loadsTheSameOnADedicatedServerWithoutTheClientParts() throws Exception {
		// Runs the Loader class's main with the argument server in a child JVM on the same
		// classpath, with stderr merged into stdout.
		Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "server").redirectErrorStream(true).start();
		List<String> lines;
		try (BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8))) {
			// All output is read before waitFor, so the child cannot block on a full pipe.
			lines = out.lines().collect(Collectors.toList());
		}
		// On a non-zero exit, the whole log becomes the failure message.
		assertEquals(String.join("\n", lines), 0, server.waitFor());
		assertTrue(lines.get(0), lines.get(0).endsWith("proxy " + ServerProxynewmod.class.getName()));
		List<String> client = Loader.describe();
		// The server's lines after the first must equal the client's lines from the second up to,
		// but not including, the blocks tab icon line, in order. If that line is absent, indexOf
		// gives -1 and subList throws.
		assertEquals(client.subList(1, client.indexOf("icon of tabnewmodblocks: 1xnewmod:ancientdebris@0")), lines.subList(1, lines.size()));
	}

	@Test
	public void tabsShowTheirIcons() {
		// Each tab's icon must be the registered item itself: the debris item, the ingot and the
		// sword.
		assertSame(Item.func_150898_a(MCreatorAncientDebris.block), MCreatorNewModBlocks.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorNetheriteIngot.item, MCreatorNewModItems.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorNetheriteSword.item, MCreatorNewModTools.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksAreRegisteredWithTheirItemFormsInTheBlocksTab() {
		// Each of the ten names needs an item of the same name that is the ItemBlock of that exact
		// block, in the blocks tab. An item of any other type fails the cast.
		for (String name : "crimsonnylium crimsonstems crimsonplanks crimsonstairs crimsonfence shroomlight netheriteblock cryingobsidian ancientdebris nethergoldore"
				.split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("newmod", name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("newmod", name));
			assertSame(name, block, ((ItemBlock) item).getBlock());
			assertSame(name, MCreatorNewModBlocks.tab, item.getCreativeTab());
		}
		// Called with null arguments, so the answer must not depend on world, position or state.
		assertTrue(MCreatorNetheriteBlock.block.isBeaconBase(null, null, null));
		assertEquals("pickaxe", MCreatorAncientDebris.block.getHarvestTool(null));
		assertEquals("pickaxe", MCreatorNetherGoldOre.block.getHarvestTool(null));
	}

	@Test
	public void toolsAndArmourAreRegisteredInTheToolsTab() {
		// Parallel arrays: index 1 pairs the shovel with spade.
		Item[] tools = { MCreatorNetheritePickaxe.item, MCreatorNetheriteShovel.item, MCreatorNetheriteHoe.item,
				MCreatorNetheriteSword.item, MCreatorNetheriteAxe.item };
		String[] toolClasses = { "pickaxe", "spade", "hoe", "sword", "axe" };
		for (int i = 0; i < tools.length; i++) {
			// List equality demands exactly one class, the expected one.
			assertEquals(Arrays.asList(toolClasses[i]), Arrays.asList(tools[i].getToolClasses(new ItemStack(tools[i], 1)).toArray()));
			assertSame(MCreatorNewModTools.tab, tools[i].getCreativeTab());
		}
		// Each row follows helmet, body, legs, boots, the same order as slots.
		Item[][] sets = { { MCreatorNetheriteArmor.helmet, MCreatorNetheriteArmor.body, MCreatorNetheriteArmor.legs, MCreatorNetheriteArmor.boots },
				{ MCreatorStormtrooper.helmet, MCreatorStormtrooper.body, MCreatorStormtrooper.legs, MCreatorStormtrooper.boots } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				assertEquals(slots[i], ((ItemArmor) set[i]).armorType);
				// Compared by identity against the helmet's material, so all four pieces share
				// one.
				assertSame(((ItemArmor) set[0]).getArmorMaterial(), ((ItemArmor) set[i]).getArmorMaterial());
				assertSame(MCreatorNewModTools.tab, set[i].getCreativeTab());
			}
	}

	@Test
	public void theNetheritePickaxeHarvestsTheLevelThreeBlocksThatAHandCannot() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Block[] blocks = { MCreatorAncientDebris.block, MCreatorCryingObsidian.block, MCreatorNetheriteBlock.block };
		for (int i = 0; i < blocks.length; i++) {
			// Blocks go at x 0, 1 and 2 on y 64, one per index, so the placements do not overlap.
			BlockPos pos = new BlockPos(i, 64, 0);
			world.func_180501_a(pos, blocks[i].func_176223_P(), 3);
			// Slot 0 is emptied and then given the pickaxe, so each block is tried bare and then
			// with the tool at the same position.
			player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
			assertFalse(blocks[i].toString(), ForgeHooks.canHarvestBlock(blocks[i], player, world, pos));
			player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorNetheritePickaxe.item, 1));
			assertTrue(blocks[i].toString(), ForgeHooks.canHarvestBlock(blocks[i], player, world, pos));
		}
	}

	@Test
	public void ingotScrapAndMoldsAreRegisteredInTheItemsTab() {
		for (String name : "netheriteingot netheritescrap scrapmold ingotmold".split(" "))
			assertSame(name, MCreatorNewModItems.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("newmod", name)).getCreativeTab());
	}

	@Test
	public void netherGoldOreSmeltsToAGoldIngot() {
		GameRegistry.SmeltingRecipe recipe = GameRegistry.getSmelting(new ItemStack(MCreatorNetherGoldOre.block, 1));
		// The result must be one Items.field_151043_k with exactly 1.0 experience, checked with
		// zero tolerance.
		assertSame(Items.field_151043_k, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		assertEquals(1.0f, recipe.experience, 0);
	}

	@Test
	public void tenLootTablesAreRegisteredEachWithItsJsonNamingRegisteredItems() throws Exception {
		Set<ResourceLocation> tables = LootTableList.getAll();
		// The count is exact, so adding or dropping a table fails here.
		assertEquals(10, tables.size());
		// Captures the name that follows type item. Whitespace may surround the colons and the
		// comma, but type must come directly before name.
		Pattern itemEntry = Pattern.compile("\"type\"\\s*:\\s*\"item\"\\s*,\\s*\"name\"\\s*:\\s*\"([^\"]+)\"");
		for (ResourceLocation table : tables) {
			try (InputStream in = getClass().getResourceAsStream("/assets/newmod/loot_tables/" + table.getResourcePath() + ".json")) {
				assertNotNull(table.toString(), in);
				// The \A delimiter makes next() return the whole file.
				Matcher entries = itemEntry.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
				// At least one item entry is required. After that, each captured id must be a
				// registered item, and a failure reports that id.
				assertTrue(table.toString(), entries.find());
				do
					assertTrue(entries.group(1), ForgeRegistries.ITEMS.containsKey(new ResourceLocation(entries.group(1))));
				while (entries.find());
			}
		}
	}

	@Test
	public void everyItemOfTheModHasItsInventoryModel() {
		// Only newmod items count, and the first custom model of each must read its registry name
		// plus #inventory, e.g. newmod:scrapmold#inventory.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("newmod"))
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.CUSTOM_MODELS.get(item).get(0).toString());
		// Keeps the check from passing on an empty model map.
		assertFalse(ModelLoader.CUSTOM_MODELS.isEmpty());
	}
}
