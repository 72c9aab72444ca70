// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockStairs: a block built on the state it copies.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState modelState;

	/**
	 * Unlike the game's stairs, this stub has no facing, half or shape properties.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_185904_a());
		this.modelState = modelState;
	}
}
