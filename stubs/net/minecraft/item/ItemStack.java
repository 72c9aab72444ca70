// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: a count of one item, with its damage.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int size) {
		count = size;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	public void func_77964_b(int meta) {
		damage = Math.max(0, meta);
	}

	public boolean func_77984_f() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	/** Adds the damage; true when the stack is now broken. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Unbreaking is not rolled here; Minecraft may skip each point of damage for it.
		damage += amount;
		return damage > item.getMaxDamage();
	}

	/** Damages the stack as its holder uses it; a creative player's stacks take no damage. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	/** Takes up to amount off this stack into a new one. */
	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = new ItemStack(item, taken);
		split.damage = damage;
		split.enchantments.putAll(enchantments);
		func_190918_g(taken);
		return split;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + damage;
	}
}
