// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a tool worn down by use, on a tool material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		// This is always -1 here, because unlike Forge no tool class is ever set.
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.getHarvestLevel() : -1;
	}
}
