/*
 * Passes the location newmod:chests/simple_dungeon to LootTableList.func_186375_a when Forge's
 * initialization event reaches this element. The element keeps no state and does nothing else.
 */
package net.mcreator.newmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsnewmod.ModElement.Tag
public class MCreatorSimpleDungeonChestLootTable extends Elementsnewmod.ModElement {

	public MCreatorSimpleDungeonChestLootTable(Elementsnewmod instance) {
		super(instance, 70);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		LootTableList.func_186375_a(new ResourceLocation("newmod", "chests/simple_dungeon"));

	}

}
