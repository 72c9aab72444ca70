// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot; the armour slots, FEET to HEAD,
// follow the hands in this order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
