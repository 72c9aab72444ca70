// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: named values (here the doubles the mod keeps).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** The value, or 0 for a missing key. */
	public double func_74769_h(String key) {
		Double value = values.get(key);
		return value == null ? 0 : value;
	}
}
