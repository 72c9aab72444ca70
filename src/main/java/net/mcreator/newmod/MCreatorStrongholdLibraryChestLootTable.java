/*
 * Passes the location newmod:chests/stronghold_library to LootTableList.func_186375_a when Forge's
 * initialization event reaches this element. The element keeps no state and does nothing else.
 */
package net.mcreator.newmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsnewmod.ModElement.Tag
public class MCreatorStrongholdLibraryChestLootTable extends Elementsnewmod.ModElement {

	public MCreatorStrongholdLibraryChestLootTable(Elementsnewmod instance) {
		super(instance, 74);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		LootTableList.func_186375_a(new ResourceLocation("newmod", "chests/stronghold_library"));

	}

}
