/*
 * Registers a custom potion, three potion types that carry one effect at different durations and
 * strengths, and the brewing recipes linking them. init runs the steps in order: potions, then
 * types, then mixes. The first mix uses the pickaxe holder, which must already be injected. All
 * objects are built in static fields when the class loads, not in init.
 */
package net.mcreator.newmod;

import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Elementsnewmod.ModElement.Tag
public class MCreatorPotion extends Elementsnewmod.ModElement {
	public MCreatorPotion(Elementsnewmod instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		registerPotions();
		registerPotionTypes();
		registerPotionMixes();
	}

	public static final Potion HASTE_POTION = new MCreatorHastePotion.PotionCustom();

	private static void registerPotions() {
		ForgeRegistries.POTIONS.register(HASTE_POTION);
	}

	/**
	 * Durations are in ticks at 20 per second: 3600 is 3 minutes at amplifier 0, the long type's
	 * 9600 is 8 minutes, and the strong type's 1800 is 1.5 minutes at amplifier 1, which is level
	 * II.
	 */
	public static final PotionType HASTE_POTION_BOTTLE = new PotionType("haste_potion",
			new PotionEffect[] { new PotionEffect(MobEffects.field_76422_e, 3600, 0) }).setRegistryName("haste_potion");
	public static final PotionType LONG_HASTE_POTION_BOTTLE = new PotionType("haste_potion_long",
			new PotionEffect[] { new PotionEffect(MobEffects.field_76422_e, 9600, 0) })
					.setRegistryName("long_haste_potion");
	public static final PotionType STRONG_HASTE_POTION_BOTTLE = new PotionType("haste_potion_strong",
			new PotionEffect[] { new PotionEffect(MobEffects.field_76422_e, 1800, 1) })
					.setRegistryName("strong_haste_potion");

	private static void registerPotionTypes() {
		ForgeRegistries.POTION_TYPES.register(HASTE_POTION_BOTTLE);
		ForgeRegistries.POTION_TYPES.register(LONG_HASTE_POTION_BOTTLE);
		ForgeRegistries.POTION_TYPES.register(STRONG_HASTE_POTION_BOTTLE);
	}

	private static void registerPotionMixes() {
		// The pickaxe turns the base type into the 3-minute bottle, and the next two ingredients
		// turn that bottle into the long and strong variants.
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, MCreatorNetheritePickaxe.item, HASTE_POTION_BOTTLE);
		PotionHelper.func_193357_a(HASTE_POTION_BOTTLE, Items.field_151137_ax, LONG_HASTE_POTION_BOTTLE);
		PotionHelper.func_193357_a(HASTE_POTION_BOTTLE, Items.field_151114_aO, STRONG_HASTE_POTION_BOTTLE);
	}
}
