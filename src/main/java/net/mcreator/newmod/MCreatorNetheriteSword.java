/*
 * Queues the netherite sword as element 3, ahead of the axe at 5. The tests expect it to be the
 * tools tab's icon.
 */
package net.mcreator.newmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the netherite sword, built on a tool material of its own.
 */
@Elementsnewmod.ModElement.Tag
public class MCreatorNetheriteSword extends Elementsnewmod.ModElement {
	@GameRegistry.ObjectHolder("newmod:netheritesword")
	public static final Item item = null;
	public MCreatorNetheriteSword(Elementsnewmod instance) {
		super(instance, 3);
	}

	public void initElements() {
		// Uses the same material values as the axe under its own name: level 1, 2031 uses,
		// efficiency 4, damage 4 and enchantability 2. ItemSword adds 3 to the material damage, so
		// 4f gives 7.
		this.elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("NETHERITESWORD", 1, 2031, 4f, 4f, 2)) {
			// Reports sword as the single tool class.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheritesword").setRegistryName("netheritesword").func_77637_a(MCreatorNewModTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("newmod:netheritesword", "inventory"));
	}
}
