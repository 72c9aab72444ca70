// Stand-in for Minecraft 1.12.2's net.minecraft.init.PotionTypes: the vanilla potion types the mod uses.
package net.minecraft.init;

import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PotionTypes {
	public static final PotionType field_185233_e = register("awkward", new PotionType("awkward"));

	private static PotionType register(String name, PotionType type) {
		ForgeRegistries.POTION_TYPES.register(type.setRegistryName("minecraft:" + name));
		return type;
	}
}
