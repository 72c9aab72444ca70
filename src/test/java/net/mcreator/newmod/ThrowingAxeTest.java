/*
 * Throws the throwing axe the way a player would, by using the item and then stopping, and checks
 * what follows: the thrown entity, a dropped copy in survival, the inventory slot and the sound
 * played. A separate test reads the attribute modifiers the throwing axe and the netherite hoe
 * give in each hand. Each throw test builds its own World, so its entity list and sound list start
 * empty.
 */
package net.mcreator.newmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Drawing and throwing the throwing axe, and the tools' hand modifiers. */
public class ThrowingAxeTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** A player facing east, holding one throwing axe in slot 0, draws and releases it. */
	private static EntityPlayerMP throwAxe(World world, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Creative mode decides the pickup rule and whether the axe leaves the inventory.
		player.field_71075_bZ.field_75098_d = creative;
		// A yaw of -90 faces positive x, which is why the throw is later checked as motionX 4.
		player.rotationYaw = -90;
		ItemStack axe = new ItemStack(MCreatorThrowingAxe.item, 1);
		player.field_71071_by.field_70462_a.set(0, axe);
		// Using the item must succeed, make this same stack the active one and report the bow
		// action before stopActiveHand releases it.
		assertEquals(EnumActionResult.SUCCESS, axe.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertSame(axe, player.getActiveItemStack());
		assertEquals(EnumAction.BOW, axe.func_77973_b().func_77661_b(axe));
		player.stopActiveHand();
		return player;
	}

	/**
	 * Requires exactly two entities in the world after a throw, then returns the first of the
	 * given type; get throws if none of that type is present.
	 */
	private static <T> T spawned(World world, Class<T> type) {
		assertEquals(2, world.loadedEntityList.size());
		return type.cast(world.loadedEntityList.stream().filter(type::isInstance).findFirst().get());
	}

	@Test
	public void inSurvivalTheThrowConsumesTheAxeAndDropsACopy() {
		World world = new World(false);
		EntityPlayerMP player = throwAxe(world, false);
		EntityArrow axe = spawned(world, MCreatorThrowingAxe.EntityArrowCustom.class);
		assertSame(player, axe.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, axe.field_70251_a);
		// The thrown axe deals 9 damage and moves at 4 along x; the dropped copy has a pickup
		// delay of 1000, and slot 0 ends empty.
		assertEquals(9, axe.getDamage(), 0);
		assertEquals(4, axe.motionX, 1e-9);
		EntityItem copy = spawned(world, EntityItem.class);
		assertSame(MCreatorThrowingAxe.item, copy.getItem().func_77973_b());
		assertEquals(1000, copy.pickupDelay);
		assertTrue(player.field_71071_by.func_70301_a(0).isEmpty());
		assertEquals("minecraft:entity.arrow.shoot", world.playedSounds.get(0).toString());
	}

	@Test
	public void inCreativeTheAxeIsKeptAndTheThrownOneIsForCreativeOnly() {
		World world = new World(false);
		EntityPlayerMP player = throwAxe(world, true);
		// In creative, only creative players can pick up the thrown entity, and slot 0 still holds
		// one undamaged axe.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, spawned(world, EntityArrow.class).field_70251_a);
		ItemStack kept = player.field_71071_by.func_70301_a(0);
		assertEquals(1, kept.func_190916_E());
		assertEquals(0, kept.func_77960_j());
	}

	/**
	 * Requires exactly one modifier under the attribute's name and reports that name on failure;
	 * an attribute without modifiers yields an empty collection and fails the size check.
	 */
	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(attribute, 1, found.size());
		return found.iterator().next().getAmount();
	}

	@Test
	public void hoeAndThrowingAxeModifiersApplyInTheMainHandOnly() {
		// The modifier multimaps are keyed by these attribute names.
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a();
		String speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		Item axe = MCreatorThrowingAxe.item;
		assertEquals(3, amount(axe.func_111205_h(EntityEquipmentSlot.MAINHAND), damage), 0);
		assertEquals(-2.4, amount(axe.func_111205_h(EntityEquipmentSlot.MAINHAND), speed), 0);
		Item hoe = MCreatorNetheriteHoe.item;
		// The hoe carries damage and speed modifiers that are present but 0; amount tells these
		// apart from absent ones.
		assertEquals(0, amount(hoe.func_111205_h(EntityEquipmentSlot.MAINHAND), damage), 0);
		assertEquals(0, amount(hoe.func_111205_h(EntityEquipmentSlot.MAINHAND), speed), 0);
		// Neither item gives any modifiers in the offhand.
		for (Item item : new Item[] { axe, hoe })
			assertTrue(item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}
}
