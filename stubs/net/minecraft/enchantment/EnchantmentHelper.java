// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.isEmpty() ? null : stack.getEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}
}
