/*
 * Adds a shovel on its own tool material with a fixed attack speed that reports the "spade" tool
 * class, and registers its inventory model; registerModels reads the injected `item` holder on the
 * client.
 */
package net.mcreator.newmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorNetheriteShovel extends Elementsnewmod.ModElement {
	@GameRegistry.ObjectHolder("newmod:netheriteshovel")
	public static final Item item = null;
	public MCreatorNetheriteShovel(Elementsnewmod instance) {
		super(instance, 6);
	}

	public void initElements() {
		// Material arguments are harvest level 1, 2031 uses, efficiency 4, damage 4 and
		// enchantability 2. The initializer block runs after the ItemSpade constructor, so its
		// -3.0f overrides the speed that constructor set.
		this.elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("NETHERITESHOVEL", 1, 2031, 4f, 4f, 2)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// Returns a fresh one-element set {"spade"} on each call, whatever the stack.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(MCreatorNewModTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("newmod:netheriteshovel", "inventory"));
	}
}
