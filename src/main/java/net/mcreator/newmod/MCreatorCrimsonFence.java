/*
 * Adds a wooden fence block and its item form. initElements queues one supplier for the block and
 * one for the item. The item supplier reads the static holder, which Forge fills only once the
 * block is registered, so it must run after that. On the client, registerModels then binds the
 * item to its inventory model.
 */
package net.mcreator.newmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorCrimsonFence extends Elementsnewmod.ModElement {
	/**
	 * Forge injects this from the registry under "newmod:crimsonfence". It stays null until the
	 * block has been registered.
	 */
	@GameRegistry.ObjectHolder("newmod:crimsonfence")
	public static final Block block = null;

	public MCreatorCrimsonFence(Elementsnewmod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so this supplier depends on the holder
		// already being filled. If it ran first, block would be null and getRegistryName would
		// throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the crimsonfence
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newmod:crimsonfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second constructor argument is taken from the same material, which keeps both
			// inputs tied to one material.
			super(Material.field_151575_d,
					Material.field_151575_d.func_151565_r());
			setRegistryName("crimsonfence");
			func_149663_c("crimsonfence");
			func_149672_a(SoundType.field_185848_a);
			func_149713_g(0);
			func_149715_a(0.0F);
			// Uses Forge's tool-class rule: the block is harvested with an axe of level 1 or
			// above.
			setHarvestLevel("axe", 1);
			func_149752_b(10F);
			func_149711_c(1F);
			func_149647_a(MCreatorNewModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT lets fully transparent texture pixels show whatever lies behind the fence.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies, so breaking always uses the normal drop path.
			return false;
		}
	}
}
