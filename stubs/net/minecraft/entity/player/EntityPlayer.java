// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: a player, whose hands hold the
// inventory's selected and off-hand stacks.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.ordinal() - EntityEquipmentSlot.FEET.ordinal());
	}
}
