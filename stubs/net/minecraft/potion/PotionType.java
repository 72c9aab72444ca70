// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionType: a kind of potion bottle and its effects.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
	private final String baseName;
	private final List<PotionEffect> effects;

	public PotionType(String baseName, PotionEffect... effects) {
		this.baseName = baseName;
		this.effects = Arrays.asList(effects);
	}

	public List<PotionEffect> getEffects() {
		return effects;
	}
}
