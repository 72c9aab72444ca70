// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: slots 0-35 main, 36-39 armour, 40 off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public int currentItem;
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, armorInventory, offHandInventory);

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * Removes up to count items of this item and metadata (-1: any), or counts them all when count is 0. The
	 * stand-in's stacks carry no tags, so a tag to match finds nothing.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		if (nbt != null)
			return 0;
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.isEmpty() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				int taken = count == 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				removed += taken;
				if (count != 0) {
					stack.func_190918_g(taken);
					if (stack.isEmpty())
						list.set(i, ItemStack.field_190927_a);
					if (removed >= count)
						return removed;
				}
			}
		}
		// Minecraft also takes from the stack held on the cursor; this stub has none.
		return removed;
	}
}
