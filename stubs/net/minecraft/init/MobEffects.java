// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: the vanilla effects the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	/**
	 * Unlike Minecraft's haste, this adds no attack speed modifier.
	 */
	public static final Potion field_76422_e = register("haste", new Potion(false, 0xD9C043) {
	}.func_76390_b("effect.digSpeed"));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(potion.setRegistryName("minecraft:" + name));
		return potion;
	}
}
