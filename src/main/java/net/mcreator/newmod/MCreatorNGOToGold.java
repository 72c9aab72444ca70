/*
 * During init, adds a furnace recipe that smelts the nether gold ore block into the vanilla item
 * named below.
 */
package net.mcreator.newmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnewmod.ModElement.Tag
public class MCreatorNGOToGold extends Elementsnewmod.ModElement {
	public MCreatorNGOToGold(Elementsnewmod instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, and the final 1f is the experience Forge awards per smelt.
		// MCreatorNetherGoldOre.block must already be filled by registration when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherGoldOre.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1f);
	}
}
