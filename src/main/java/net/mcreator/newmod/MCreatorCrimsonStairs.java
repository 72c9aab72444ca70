/*
 * Adds a wooden stairs block and its item. As with the other blocks, the item supplier reads the
 * holder that Forge fills after block registration. The block renders in the cutout layer and
 * never allows silk-touch harvesting. On the client, the item's metadata 0 is bound to the
 * crimsonstairs inventory model.
 */
package net.mcreator.newmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorCrimsonStairs extends Elementsnewmod.ModElement {
	/**
	 * Set by Forge from the "newmod:crimsonstairs" registry entry. It is null before registration.
	 */
	@GameRegistry.ObjectHolder("newmod:crimsonstairs")
	public static final Block block = null;

	public MCreatorCrimsonStairs(Elementsnewmod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block already being populated; otherwise getRegistryName is called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newmod:crimsonstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. A temporary wood-material Block is built just to
			// supply its default state, and that Block is never added to elements.blocks.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("crimsonstairs");
			func_149663_c("crimsonstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149713_g(0);
			func_149715_a(0.0F);
			// The stairs are harvested with an axe of level 1 or above.
			setHarvestLevel("axe", 1);
			func_149752_b(10F);
			func_149711_c(1F);
			func_149647_a(MCreatorNewModBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT lets transparent texture pixels show the blocks behind the stairs.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused, so only normal drops occur.
			return false;
		}
	}
}
