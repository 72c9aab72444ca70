/*
 * Finds the element classes by their Tag annotation during preInit, builds one of each, orders
 * them by sortid and has each queue its suppliers into the public lists. The element list then
 * drives every later per-element hook in that same order, so preInit must run before any of them
 * and before the registry events.
 */
package net.mcreator.newmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they hand to the registries. The suppliers run when the registry events
 * fire, blocks first, so an item supplier may read a block holder.
 */
public class Elementsnewmod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Constructs every class tagged with ModElement.Tag, sorts them by sortid and lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes whose direct superclass is ModElement are built, each through a public
			// constructor taking this runtime class. One exception ends the whole scan, but
			// elements built before it are still sorted and initialised.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == Elementsnewmod.ModElement.class)
					elements.add((Elementsnewmod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first fixes the queue order, and so the registration order: sword (3), then axe
		// (5), then ingot (8).
		Collections.sort(elements);
		elements.forEach(Elementsnewmod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsnewmod elements;
		protected final int sortid;

		public ModElement(Elementsnewmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: 12 against 13 gives -1. Equal ids give 0 and keep their scan order,
			// since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
