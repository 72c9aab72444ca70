/*
 * Adds a plain full-cube block of a ground-type material, plus its item. The block and item
 * suppliers are queued in the shared element lists. The item supplier reads the registry-injected
 * holder, so it depends on the block having been registered first. The client then binds the
 * item's metadata 0 to its inventory model.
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
public class MCreatorCrimsonNylium extends Elementsnewmod.ModElement {
	/**
	 * Forge fills this from the "newmod:crimsonnylium" registry entry. It is null before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("newmod:crimsonnylium")
	public static final Block block = null;

	public MCreatorCrimsonNylium(Elementsnewmod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block, so this supplier only works after the holder is populated.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newmod:crimsonnylium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("crimsonnylium");
			func_149663_c("crimsonnylium");
			func_149672_a(SoundType.field_185849_b);
			func_149713_g(255);
			func_149715_a(0.0F);
			// Forge's harvest rule for this block requires a shovel of level 1 or above.
			setHarvestLevel("shovel", 1);
			func_149752_b(10F);
			func_149711_c(1F);
			func_149647_a(MCreatorNewModBlocks.tab);
		}
	}
}
