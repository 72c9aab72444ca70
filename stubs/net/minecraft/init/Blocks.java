// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: air, and lava for a run to place.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", new Block(Material.AIR));
	public static final Block LAVA = register("lava", new Block(Material.field_151587_i));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
