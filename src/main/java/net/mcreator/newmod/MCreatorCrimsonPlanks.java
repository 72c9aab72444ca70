/*
 * Adds a plain wooden block and its item. The block supplier and the item supplier are queued in
 * the shared element lists. The item supplier reads the static holder, which Forge sets after the
 * block registers, so it is only valid after that point. On the client, registerModels maps the
 * item to the crimsonplanks inventory model.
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
public class MCreatorCrimsonPlanks extends Elementsnewmod.ModElement {
	/**
	 * Injected by Forge under "newmod:crimsonplanks" and null until the block is registered.
	 */
	@GameRegistry.ObjectHolder("newmod:crimsonplanks")
	public static final Block block = null;

	public MCreatorCrimsonPlanks(Elementsnewmod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so block must already be non-null when this
		// runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newmod:crimsonplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("crimsonplanks");
			func_149663_c("crimsonplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149713_g(255);
			func_149715_a(0.0F);
			// The block is harvested with an axe of level 1 or above.
			setHarvestLevel("axe", 1);
			func_149752_b(10F);
			func_149711_c(1F);
			func_149647_a(MCreatorNewModBlocks.tab);
		}
	}
}
