/*
 * Adds a solid block and its item form, with an inventory model for the item. initElements queues
 * two suppliers: one builds BlockCustom, and the other wraps the injected `block` holder, so it
 * must run after the block is registered and injected. BlockCustom sets its properties in the
 * constructor and overrides beacon and Silk Touch behaviour.
 */
package net.mcreator.newmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorNetheriteBlock extends Elementsnewmod.ModElement {
	@GameRegistry.ObjectHolder("newmod:netheriteblock")
	public static final Block block = null;
	public MCreatorNetheriteBlock(Elementsnewmod instance) {
		super(instance, 31);
	}

	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorNetheriteBlock.BlockCustom());
		// Reads the static holder only when invoked; if that happens before injection, `block` is
		// still null and getRegistryName throws.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newmod:netheriteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("netheriteblock");
			this.func_149663_c("netheriteblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe-class tool of harvest level 3 or more can harvest it.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(50f);
			this.func_149752_b(500f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorNewModBlocks.tab);
		}

		/**
		 * True for every position, so this block counts toward a beacon's base wherever it is
		 * placed.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Returning false rules out Silk Touch for every player and position.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
