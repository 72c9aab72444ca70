/*
 * Creates the items creative tab in a static field that other elements pass when their items are
 * built; initElements must run first, or those items get null.
 */
package net.mcreator.newmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorNewModItems extends Elementsnewmod.ModElement {
	public static CreativeTabs tab;
	public MCreatorNewModItems(Elementsnewmod instance) {
		super(instance, 64);
	}

	public void initElements() {
		tab = new CreativeTabs("tabnewmoditems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack is built from the injected ingot holder when this is called.
				return new ItemStack(MCreatorNetheriteIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
