/*
 * During init, passes the location newmod:chests/desert_pyramid to LootTableList so that the mod's
 * own table with that path is registered.
 */
package net.mcreator.newmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsnewmod.ModElement.Tag
public class MCreatorDesertPyramidChestLootTable extends Elementsnewmod.ModElement {
	public MCreatorDesertPyramidChestLootTable(Elementsnewmod instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("newmod", "chests/desert_pyramid"));
	}
}
