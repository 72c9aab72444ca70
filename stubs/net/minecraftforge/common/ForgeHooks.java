// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: the rule for whether a player's held item harvests a block.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ForgeHooks {
	/** True when breaking the block drops it: its material needs no tool, or the held tool's level reaches the block's. */
	public static boolean canHarvestBlock(Block block, EntityPlayer player, IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (block.getMaterial(state).func_76229_l())
			return true;
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		String tool = block.getHarvestTool(state);
		// No harvest tool gives false; Forge then asks the player.
		return tool != null && held.func_77973_b().getHarvestLevel(held, tool, player, state) >= block.getHarvestLevel(state);
	}
}
