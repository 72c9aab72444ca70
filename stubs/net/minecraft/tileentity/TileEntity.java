// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntity, with Forge's custom data.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	private NBTTagCompound customTileData;

	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}
}
