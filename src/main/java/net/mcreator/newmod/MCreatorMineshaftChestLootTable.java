package net.mcreator.newmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsnewmod.ModElement.Tag
public class MCreatorMineshaftChestLootTable extends Elementsnewmod.ModElement {
	public MCreatorMineshaftChestLootTable(Elementsnewmod instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Makes the abandoned mineshaft chest table under "newmod" known to the loot table list.
		LootTableList.func_186375_a(new ResourceLocation("newmod", "chests/abandoned_mineshaft"));
	}
}
