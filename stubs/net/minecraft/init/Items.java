// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items the mod uses, registered as minecraft:<name>.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new ItemBlock(Blocks.AIR));
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151117_aB = register("milk_bucket", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151114_aO = register("glowstone_dust", new Item());
	/**
	 * The diamond armour and tools are plain items here, stacking to 64 with no durability, where
	 * the game's are armour, sword and tool items.
	 */
	public static final Item field_151161_ac = register("diamond_helmet", new Item());
	public static final Item field_151163_ad = register("diamond_chestplate", new Item());
	public static final Item field_151173_ae = register("diamond_leggings", new Item());
	public static final Item field_151175_af = register("diamond_boots", new Item());
	public static final Item field_151048_u = register("diamond_sword", new Item());
	public static final Item field_151047_v = register("diamond_shovel", new Item());
	public static final Item field_151046_w = register("diamond_pickaxe", new Item());
	public static final Item field_151056_x = register("diamond_axe", new Item());
	public static final Item field_151012_L = register("diamond_hoe", new Item());

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
