// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: the block states, tile entities and entities of a
// world, air wherever nothing was set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** The sounds played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.AIR.func_176223_P() : state;
	}

	/**
	 * Ignores flags and always returns true, unlike Minecraft, which notifies per flags and
	 * rejects invalid positions.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.AIR)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/**
	 * Only records the sound, ignoring player, position, category, volume and pitch.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		playedSounds.add(sound);
	}
}
