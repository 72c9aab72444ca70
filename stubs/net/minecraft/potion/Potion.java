// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion, with Forge's additions: a status effect.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public Potion func_76390_b(String potionName) {
		name = potionName;
		return this;
	}

	public String getName() {
		return name;
	}

	public boolean func_76403_b() {
		return false;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** What the effect does at once when it lands on an entity; a plain effect does nothing. */
	public void func_180793_a(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier, double health) {
	}

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> ret = new ArrayList<>();
		ret.add(new ItemStack(Items.field_151117_aB, 1));
		return ret;
	}

	public boolean shouldRenderInvText(PotionEffect effect) {
		return true;
	}

	public boolean shouldRenderHUD(PotionEffect effect) {
		return true;
	}
}
