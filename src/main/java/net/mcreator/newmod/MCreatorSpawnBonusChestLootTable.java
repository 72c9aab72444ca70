/*
 * Passes the location newmod:chests/spawn_bonus_chest to LootTableList.func_186375_a when Forge's
 * initialization event reaches this element. The element keeps no state and does nothing else.
 */
package net.mcreator.newmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsnewmod.ModElement.Tag
public class MCreatorSpawnBonusChestLootTable extends Elementsnewmod.ModElement {

	public MCreatorSpawnBonusChestLootTable(Elementsnewmod instance) {
		super(instance, 71);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		LootTableList.func_186375_a(new ResourceLocation("newmod", "chests/spawn_bonus_chest"));

	}

}
