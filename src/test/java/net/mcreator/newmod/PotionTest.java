/*
 * After a client load, checks the registered haste effect, the three haste bottles and their
 * brewing chain. It also checks that applying the effect directly to a player leaves Haste at the
 * base bottle's 3600 ticks, amplifier 0.
 */
package net.mcreator.newmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The haste potion: its effect, bottles and brewing, and the effect landing. */
public class PotionTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Checks the potion by identity and the duration and amplifier exactly. A null effect throws
	 * before any comparison.
	 */
	private static void assertEffect(PotionEffect effect, int duration, int amplifier) {
		assertSame(MobEffects.field_76422_e, effect.getPotion());
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	public void theEffectBottlesAndMixesAreRegistered() {
		assertSame(MCreatorPotion.HASTE_POTION, ForgeRegistries.POTIONS.getValue(new ResourceLocation("newmod:haste_potion")));
		String[] names = { "haste_potion", "long_haste_potion", "strong_haste_potion" };
		// Rows match names: plain is 3600 ticks at amplifier 0, long is 9600 at 0, strong is 1800
		// at 1.
		int[][] effects = { { 3600, 0 }, { 9600, 0 }, { 1800, 1 } };
		for (int i = 0; i < 3; i++) {
			PotionType type = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("newmod", names[i]));
			// Exactly one effect per bottle, so extra effects fail.
			assertEquals(1, type.getEffects().size());
			assertEffect(type.getEffects().get(0), effects[i][0], effects[i][1]);
		}
		// assertSame demands the registered bottle objects, and the long and strong bottles both
		// brew from the plain one.
		assertSame(MCreatorPotion.HASTE_POTION_BOTTLE, PotionHelper.brew(PotionTypes.field_185233_e, MCreatorNetheritePickaxe.item));
		assertSame(MCreatorPotion.LONG_HASTE_POTION_BOTTLE, PotionHelper.brew(MCreatorPotion.HASTE_POTION_BOTTLE, Items.field_151137_ax));
		assertSame(MCreatorPotion.STRONG_HASTE_POTION_BOTTLE, PotionHelper.brew(MCreatorPotion.HASTE_POTION_BOTTLE, Items.field_151114_aO));
	}

	@Test
	public void theEffectLandingOnAPlayerGivesHaste() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		assertTrue(MCreatorPotion.HASTE_POTION.func_76403_b());
		// Even with both null arguments and 1.0, the player must be left with the base bottle's
		// values.
		MCreatorPotion.HASTE_POTION.func_180793_a(null, null, player, 0, 1.0);
		assertEffect(player.getActivePotionEffect(MobEffects.field_76422_e), 3600, 0);
	}
}
