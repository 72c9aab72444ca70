/*
 * Defines a four-piece armor set on one shared material. initElements builds the material, then
 * queues suppliers for helmet, chest, legs and boots. registerModels later maps each holder field,
 * which Forge fills from the matching registry name, to its inventory model.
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
public class MCreatorStormtrooper extends Elementsnewmod.ModElement {

	@GameRegistry.ObjectHolder("newmod:stormtrooperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newmod:stormtrooperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newmod:stormtrooperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newmod:stormtrooperboots")
	public static final Item boots = null;

	public MCreatorStormtrooper(Elementsnewmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability factor 25 scales a per-slot base: the helmet gets 11 × 25 = 275 and the boots
		// 13 × 25 = 325. The reduction array is indexed by slot from the feet up, so boots 2, legs
		// 5, chest 6, helmet 2. Enchantability is 9 and toughness is 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STORMTROOPER", "newmod:iron_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				1f);
		// Each lambda captures the same armorMaterial local, so all four pieces share one material
		// created before any supplier runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stormtrooperhelmet")
				.setRegistryName("stormtrooperhelmet").func_77637_a(MCreatorNewModTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stormtrooperbody")
				.setRegistryName("stormtrooperbody").func_77637_a(MCreatorNewModTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stormtrooperlegs")
				.setRegistryName("stormtrooperlegs").func_77637_a(MCreatorNewModTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stormtrooperboots")
				.setRegistryName("stormtrooperboots").func_77637_a(MCreatorNewModTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder names here must equal the setRegistryName values above, or the fields are not
		// filled when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("newmod:stormtrooperhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("newmod:stormtrooperbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("newmod:stormtrooperlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("newmod:stormtrooperboots", "inventory"));
	}
}
