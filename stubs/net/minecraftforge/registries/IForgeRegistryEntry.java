// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: something a registry holds by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the domain of the mod being loaded, as in Forge. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name
						+ " Old: " + registryName);
			registryName = new ResourceLocation(name.indexOf(':') > 0 ? name : Loader.activeModId() + ":" + name);
			return (T) this;
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
