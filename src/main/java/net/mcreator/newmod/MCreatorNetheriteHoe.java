/*
 * Adds a hoe on its own tool material and registers its inventory model. The anonymous ItemHoe
 * subclass adds main-hand attribute modifiers on top of the parent's and reports a single tool
 * class. The static `item` holder is injected after registration and read by registerModels on the
 * client.
 */
package net.mcreator.newmod;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorNetheriteHoe extends Elementsnewmod.ModElement {
	@GameRegistry.ObjectHolder("newmod:netheritehoe")
	public static final Item item = null;
	public MCreatorNetheriteHoe(Elementsnewmod instance) {
		super(instance, 7);
	}

	public void initElements() {
		// The material arguments are harvest level 1, 2031 uses, efficiency 4, damage 3 and
		// enchantability 2; a new material is added each time the supplier runs.
		this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 1, 2031, 4f, 3f, 2)) {

			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				// Starts from the parent's modifiers. Only the main-hand slot gets the two extra
				// entries, each with amount 0 and operation 0, and every other slot returns the
				// parent's map as is.
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", 0, 0));
				}
				return multimap;
			}

			// Builds a fresh map on each call and returns its key set, so the result is always the
			// one-element set {"hoe"} whatever stack is passed.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(MCreatorNewModTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("newmod:netheritehoe", "inventory"));
	}
}
