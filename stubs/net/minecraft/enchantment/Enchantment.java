// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

/**
 * Holds only a name, unlike the game's enchantments.
 */
public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
