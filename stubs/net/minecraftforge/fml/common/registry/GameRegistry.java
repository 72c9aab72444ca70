// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: object holders and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The furnace recipes, in the order they were added. */
	public static final List<SmeltingRecipe> SMELTING = new ArrayList<>();

	/** A static field that the loader fills with the registered object of this name after each registry event. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new SmeltingRecipe(input, output, xp));
	}

	/** The recipe whose input has this stack's item and metadata, or null: what a furnace looks up. */
	public static SmeltingRecipe getSmelting(ItemStack input) {
		// Matches exact metadata only; vanilla furnace recipes also accept an input registered
		// with wildcard metadata.
		for (SmeltingRecipe recipe : SMELTING)
			if (recipe.input.func_77973_b() == input.func_77973_b() && recipe.input.func_77960_j() == input.func_77960_j())
				return recipe;
		return null;
	}

	public static class SmeltingRecipe {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		SmeltingRecipe(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
