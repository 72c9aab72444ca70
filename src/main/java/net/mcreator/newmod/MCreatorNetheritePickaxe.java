/*
 * Adds a pickaxe on its own tool material, overrides its attack speed and registers its inventory
 * model. The `item` holder is injected after registration; registerModels reads it, and
 * MCreatorPotion uses it as a brewing ingredient.
 */
package net.mcreator.newmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorNetheritePickaxe extends Elementsnewmod.ModElement {
	@GameRegistry.ObjectHolder("newmod:netheritepickaxe")
	public static final Item item = null;
	public MCreatorNetheritePickaxe(Elementsnewmod instance) {
		super(instance, 4);
	}

	/**
	 * Material arguments are 2031 uses, efficiency 4, damage 4 and enchantability 2. The instance
	 * initializer runs after the ItemPickaxe constructor, so -2.8f replaces the value that
	 * constructor set.
	 */
	public void initElements() {
		// Harvest level 3 here decides which blocks this pickaxe can mine, up to the level-3
		// requirement of ancient debris, crying obsidian and obsidian.
		this.elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("NETHERITEPICKAXE", 3, 2031, 4f, 4f, 2)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// Returns a new one-element set {"pickaxe"} on each call, independent of the stack.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(MCreatorNewModTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("newmod:netheritepickaxe", "inventory"));
	}
}
