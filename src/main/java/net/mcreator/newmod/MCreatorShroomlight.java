/*
 * Adds one block with its item form and inventory model. initElements queues suppliers for both.
 * Forge fills the static holder field once newmod:shroomlight is registered, and the item supplier
 * and registerModels read that field afterwards.
 */
package net.mcreator.newmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorShroomlight extends Elementsnewmod.ModElement {

	@GameRegistry.ObjectHolder("newmod:shroomlight")
	public static final Block block = null;

	public MCreatorShroomlight(Elementsnewmod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() dereferences the holder, so this supplier throws
		// NullPointerException if it runs before the block is registered and the field is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newmod:shroomlight", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151591_t);
			// This must stay shroomlight so the registry name lines up with the holder key
			// newmod:shroomlight and with the model location.
			setRegistryName("shroomlight");
			func_149663_c("shroomlight");

			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);

			func_149715_a(1f);

			func_149713_g(0);
			func_149647_a(MCreatorNewModBlocks.tab);
		}

	}

}
