/*
 * Queues the netherite axe as element 5, so it is registered after the sword at 3. Its supplier
 * builds the tool material and the item together, so a new material is added each time the
 * supplier runs.
 */
package net.mcreator.newmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the netherite axe, built on a tool material of its own.
 */
@Elementsnewmod.ModElement.Tag
public class MCreatorNetheriteAxe extends Elementsnewmod.ModElement {
	@GameRegistry.ObjectHolder("newmod:netheriteaxe")
	public static final Item item = null;
	public MCreatorNetheriteAxe(Elementsnewmod instance) {
		super(instance, 5);
	}

	/**
	 * The material arguments are harvest level 1, 2031 uses, efficiency 4, damage 4 and
	 * enchantability 2. The axe constructor then takes 4 damage and -3.0 speed.
	 */
	public void initElements() {
		// The axe takes its attack damage and speed apart from the material.
		this.elements.items.add(() -> new ItemAxe(
				EnumHelper.addToolMaterial("NETHERITEAXE", 1, 2031, 4f, 4f, 2), 4f, -3.0f) {
			// Reports axe as the one entry, whatever the stack.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheriteaxe").setRegistryName("netheriteaxe").func_77637_a(MCreatorNewModTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("newmod:netheriteaxe", "inventory"));
	}
}
