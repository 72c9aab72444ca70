package net.mcreator.newmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsnewmod.ModElement.Tag
public class MCreatorJungleTempleChestLootTable extends Elementsnewmod.ModElement {
	public MCreatorJungleTempleChestLootTable(Elementsnewmod instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Makes the "chests/jungle_temple" table under this mod's domain known to the loot table
		// list.
		LootTableList.func_186375_a(new ResourceLocation("newmod", "chests/jungle_temple"));
	}
}
