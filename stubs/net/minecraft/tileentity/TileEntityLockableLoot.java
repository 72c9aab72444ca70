// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot: a tile entity's slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> getItems();

	public int getInventoryStackLimit() {
		return 64;
	}

	/**
	 * Unlike Minecraft, nothing here first rolls the loot table.
	 */
	public ItemStack func_70301_a(int index) {
		return getItems().get(index);
	}

	/** Takes up to count items off the slot; a slot left empty holds EMPTY. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = getItems().get(index);
		if (stack.isEmpty() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.splitStack(count);
		if (stack.isEmpty())
			getItems().set(index, ItemStack.field_190927_a);
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		getItems().set(index, stack);
		if (stack.func_190916_E() > getInventoryStackLimit())
			stack.setCount(getInventoryStackLimit());
	}
}
