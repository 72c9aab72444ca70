/*
 * During init, passes newmod:gameplay/fishing/junk to LootTableList, registering the mod's
 * fishing-junk table path.
 */
package net.mcreator.newmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsnewmod.ModElement.Tag
public class MCreatorFishingLootTable extends Elementsnewmod.ModElement {
	public MCreatorFishingLootTable(Elementsnewmod instance) {
		super(instance, 77);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("newmod", "gameplay/fishing/junk"));
	}
}
