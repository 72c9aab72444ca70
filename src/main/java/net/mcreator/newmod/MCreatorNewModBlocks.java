/*
 * Creates the blocks creative tab in a static field that block constructors such as
 * MCreatorNetheriteBlock's read, so initElements must run before those blocks are built.
 */
package net.mcreator.newmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorNewModBlocks extends Elementsnewmod.ModElement {
	public static CreativeTabs tab;
	public MCreatorNewModBlocks(Elementsnewmod instance) {
		super(instance, 63);
	}

	public void initElements() {
		tab = new CreativeTabs("tabnewmodblocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is built from the injected holder at call time.
				return new ItemStack(MCreatorAncientDebris.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
