// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFence: a block with a map colour of its own.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	private final MapColor mapColor;

	/**
	 * Unlike the game's fence, this stub has no connection properties, so one state.
	 */
	public BlockFence(Material material, MapColor mapColor) {
		super(material);
		this.mapColor = mapColor;
	}
}
