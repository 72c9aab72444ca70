/*
 * Creates the tools creative tab in a static field that the armor and tool suppliers read when
 * they run, so initElements must run before them, or those items get a null tab.
 */
package net.mcreator.newmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorNewModTools extends Elementsnewmod.ModElement {
	public static CreativeTabs tab;
	public MCreatorNewModTools(Elementsnewmod instance) {
		super(instance, 65);
	}

	public void initElements() {
		tab = new CreativeTabs("tabnewmodtools") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The icon comes from the sword's injected holder at call time.
				return new ItemStack(MCreatorNetheriteSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
