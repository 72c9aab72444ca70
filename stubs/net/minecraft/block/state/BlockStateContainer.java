// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer: every state of a block, one per
// combination of its properties' values, so that getValue and withProperty move between shared instances.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final IProperty<?>[] properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Properties keep the order passed in and their names and values go unchecked, whereas the
		// game's container sorts them by name and rejects invalid ones.
		this.properties = properties;
		build(0, new LinkedHashMap<>());
	}

	private void build(int index, Map<IProperty<?>, Comparable<?>> values) {
		if (index == properties.length) {
			ImmutableMap<IProperty<?>, Comparable<?>> key = ImmutableMap.copyOf(values);
			states.put(key, new State(key));
			return;
		}
		for (Comparable<?> value : properties[index].getAllowedValues()) {
			values.put(properties[index], value);
			build(index + 1, values);
		}
	}

	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	private class State implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		State(ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			if (!property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return states.get(changed);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.getMaterial(this);
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "" + values;
		}
	}
}
