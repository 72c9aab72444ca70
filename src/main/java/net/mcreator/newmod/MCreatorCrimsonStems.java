/*
 * Adds a directional log-like block whose single FACING property records the axis it lies along,
 * plus its item. The clicked face at placement picks the axis. Metadata converts to and from
 * FACING so the state can be stored, and structure rotation swaps the east/west and up/down axes.
 * The item supplier reads the registry-injected holder, so the block must be registered first.
 */
package net.mcreator.newmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorCrimsonStems extends Elementsnewmod.ModElement {
	/**
	 * Filled by Forge under "newmod:crimsonstems" and null before registration.
	 */
	@GameRegistry.ObjectHolder("newmod:crimsonstems")
	public static final Block block = null;

	public MCreatorCrimsonStems(Elementsnewmod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so the holder must already be set.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newmod:crimsonstems", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the six-direction property from BlockDirectional, so FACING can hold any of the
		 * six faces.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("crimsonstems");
			func_149663_c("crimsonstems");
			func_149672_a(SoundType.field_185848_a);
			func_149713_g(255);
			func_149715_a(0.0F);
			setHarvestLevel("axe", 1);
			func_149752_b(10F);
			func_149711_c(1F);
			func_149647_a(MCreatorNewModBlocks.tab);
			// Sets the default state to SOUTH, which is the same value placement gives for an
			// up/down click.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the block has one state per direction.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		// Quarter turns swap the horizontal axis (east/west) with the vertical axis (up/down)
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// NONE, CLOCKWISE_180 and NORTH/SOUTH states fall through unchanged. DOWN also becomes
			// WEST, so two quarter turns take EAST to UP and then to WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is turned into a direction through EnumFacing, and func_176201_c below performs
			// the reverse step.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Returns the direction's index, so it round-trips with func_176203_a for every stored
			// facing.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// The clicked face selects the log axis: east/west -> UP, north/south -> EAST, up/down -> SOUTH
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing dir, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Only dir is used; the hit position, meta and placer are ignored. For example,
			// clicking a block's top face gives SOUTH.
			if (dir == EnumFacing.WEST || dir == EnumFacing.EAST) {
				dir = EnumFacing.UP;
			} else if (dir == EnumFacing.NORTH || dir == EnumFacing.SOUTH) {
				dir = EnumFacing.EAST;
			} else {
				dir = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, dir);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies to the stems.
			return false;
		}
	}
}
