/*
 * Adds a stone-material block and its item. The block needs a level 3 pickaxe and refuses silk
 * touch. The item supplier reads the registry holder, so it relies on the block having been
 * registered earlier. The client binds the item's metadata 0 to the cryingobsidian inventory
 * model.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorCryingObsidian extends Elementsnewmod.ModElement {
	/**
	 * Forge injects this from "newmod:cryingobsidian"; it is null until the block is registered.
	 */
	@GameRegistry.ObjectHolder("newmod:cryingobsidian")
	public static final Block block = null;

	public MCreatorCryingObsidian(Elementsnewmod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Works only once block is non-null, because the item copies its registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newmod:cryingobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cryingobsidian");
			func_149663_c("cryingobsidian");
			func_149672_a(SoundType.field_185852_e);
			func_149713_g(255);
			func_149715_a(0.0F);
			// Under Forge's tool rule this needs a pickaxe of level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149752_b(64000F);
			func_149711_c(50F);
			func_149647_a(MCreatorNewModBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused, so breaking the block always follows the normal drop path.
			return false;
		}
	}
}
