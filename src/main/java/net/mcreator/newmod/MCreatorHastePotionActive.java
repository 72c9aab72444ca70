package net.mcreator.newmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when the haste effect lands on an entity: a living entity gets the vanilla Haste effect for the
 * same 3600 ticks at amplifier 0 as the base haste bottle.
 */
@Elementsnewmod.ModElement.Tag
public class MCreatorHastePotionActive extends Elementsnewmod.ModElement {

	public MCreatorHastePotionActive(Elementsnewmod instance) {
		super(instance, 49);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and nothing else is done. ProceduresTest
		// expects this exact message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHastePotionActive!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Entities that are not living are ignored without any report.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3600, 0));
	}

}
