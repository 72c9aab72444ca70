// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyDirection: a facing property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.EnumFacing;

/**
 * Compared by identity in this stub, whereas the game's properties are equal when name, value
 * class and allowed values match.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableCollection(allowedValues);
	}

	public static PropertyDirection create(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
