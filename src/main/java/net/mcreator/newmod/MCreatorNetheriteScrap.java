/*
 * Adds the netheritescrap item as element 9, right after the ingot. It is queued by supplier and
 * given its inventory model on the client.
 */
package net.mcreator.newmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorNetheriteScrap extends Elementsnewmod.ModElement {
	@GameRegistry.ObjectHolder("newmod:netheritescrap")
	public static final Item item = null;

	public MCreatorNetheriteScrap(Elementsnewmod instance) {
		// Sort id 9 places its item between the ingot (8) and the scrap mold (10).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after item registration has filled the holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newmod:netheritescrap", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netheritescrap");
			setRegistryName("netheritescrap");
			func_77637_a(MCreatorNewModItems.tab);
		}
	}
}
