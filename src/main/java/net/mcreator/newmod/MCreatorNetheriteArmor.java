/*
 * Defines a four-piece armor set that shares one armor material and gives each piece an inventory
 * model. initElements builds the material once and queues four suppliers for the helmet,
 * chestplate, leggings and boots. The four static fields are filled by Forge's object-holder
 * injection after registration, and registerModels reads them on the client, so it needs that
 * injection to have happened first.
 */
package net.mcreator.newmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorNetheriteArmor extends Elementsnewmod.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this registry name; the same holds
	 * for the other three fields.
	 */
	@GameRegistry.ObjectHolder("newmod:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newmod:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newmod:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newmod:netheritearmorboots")
	public static final Item boots = null;
	public MCreatorNetheriteArmor(Elementsnewmod instance) {
		super(instance, 2);
	}

	/**
	 * The 35 is a durability factor multiplied by vanilla's per-slot base, so a helmet (base 11)
	 * gets 11 × 35 = 385 uses; the array holds one protection value per slot, 30 is enchantability
	 * and 4f is toughness.
	 */
	public void initElements() {
		// the equip sound is looked up with an empty name
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "newmod:netherite", 35,
				new int[]{5, 8, 9, 6}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Each lambda only captures the shared material, so all four pieces draw durability,
		// protection and enchantability from it; nothing is built until the supplier is invoked.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet")
				.setRegistryName("netheritearmorhelmet").func_77637_a(MCreatorNewModTools.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody")
				.setRegistryName("netheritearmorbody").func_77637_a(MCreatorNewModTools.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs")
				.setRegistryName("netheritearmorlegs").func_77637_a(MCreatorNewModTools.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots")
				.setRegistryName("netheritearmorboots").func_77637_a(MCreatorNewModTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("newmod:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("newmod:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("newmod:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("newmod:netheritearmorboots", "inventory"));
	}
}
