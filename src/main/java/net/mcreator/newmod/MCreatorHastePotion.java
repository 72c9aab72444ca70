/*
 * Defines a custom potion effect. While active, it hands the affected entity to
 * MCreatorHastePotionActive each time the effect is applied. The effect stays hidden from both the
 * inventory text and the HUD. The static instance is built when the class loads, independent of
 * the element's constructor.
 */
package net.mcreator.newmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

@Elementsnewmod.ModElement.Tag
public class MCreatorHastePotion extends Elementsnewmod.ModElement {
	/**
	 * A single shared instance, created at class initialization.
	 */
	public static final Potion potion = new PotionCustom();

	public MCreatorHastePotion(Elementsnewmod instance) {
		super(instance, 48);
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;

		public PotionCustom() {
			super(false, -3355648);
			setRegistryName("haste_potion");
			func_76390_b("effect.haste_potion");
			// The icon path points to a texture inside the newmod namespace.
			potionIcon = new ResourceLocation("newmod:textures/mob_effect/haste_potion.png");
		}

		@Override
		public boolean func_76403_b() {
			return true;
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			// A fresh list is returned on every call, holding one stack of a single item.
			List<ItemStack> ret = new ArrayList<>();
			ret.add(new ItemStack(Items.field_151117_aB, 1));
			return ret;
		}

		@Override
		public boolean shouldRenderInvText(PotionEffect effect) {
			return false;
		}

		@Override
		public boolean shouldRenderHUD(PotionEffect effect) {
			return false;
		}

		@Override
		public void func_180793_a(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier, double health) {
			// Only the living entity is passed on, under the key "entity". The source entities,
			// amplifier and health are dropped.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorHastePotionActive.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier, with no filtering on either.
			return true;
		}
	}
}
