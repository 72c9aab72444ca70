/*
 * Passes the location newmod:chests/stronghold_corridor to LootTableList.func_186375_a when
 * Forge's initialization event reaches this element. The element keeps no state and does nothing
 * else.
 */
package net.mcreator.newmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsnewmod.ModElement.Tag
public class MCreatorStrongholdCorridorChestLootTable extends Elementsnewmod.ModElement {

	public MCreatorStrongholdCorridorChestLootTable(Elementsnewmod instance) {
		super(instance, 72);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		LootTableList.func_186375_a(new ResourceLocation("newmod", "chests/stronghold_corridor"));

	}

}
