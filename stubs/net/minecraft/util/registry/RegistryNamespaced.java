// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced: objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	public void putObject(K key, V value) {
		registryObjects.put(key, value);
	}

	/** The object of this name, or null. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
