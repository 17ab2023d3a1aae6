/*
 * Exercises the mod through ExampleHost by using items, posting server ticks, brewing and trying
 * ore placement, then checks the player's health and effects. All tests share ExampleHost's one
 * static player, so damage and effects carry over between tests; for this reason the pain test
 * measures against the health it reads at its start.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.Test;

public class BackroomsObjectsModTest {
	@Test
	public void almondEssenceCures() {
		ExampleHost.player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		ExampleHost.use("almond_essence");
		assertFalse(ExampleHost.player.effects.containsKey(MobEffects.f_19597_));
		assertEquals(5, ExampleHost.player.effects.get(MobEffects.f_19617_).amplifier());
	}

	@Test
	public void almondPainKillsAt1240AndEmptyAlmondWaterHurts() {
		float health = ExampleHost.player.health;
		ExampleHost.use("almond");
		// 1239 ticks is one short of the 1240 in the test name, so at this point only a 10-point
		// loss should show.
		ExampleHost.tick(1239);
		assertEquals(health - 10, ExampleHost.player.health, 0);
		ExampleHost.tick(1);
		assertEquals(health - 10 - 10000000, ExampleHost.player.health, 0);
		ExampleHost.use("empty_almond_water");
		assertEquals(health - 10 - 10000000 - 10000, ExampleHost.player.health, 0);
	}

	@Test
	public void onlyAlmondBrewsAlmondEssence() {
		assertSame(ExampleHost.item("almond_essence"), ExampleHost.brew("almond"));
		assertNull(ExampleHost.brew("empty_almond_water"));
	}

	@Test
	public void almondBlockGeneratesInTheOverworldOnly() {
		assertTrue(ExampleHost.generate("overworld"));
		assertFalse(ExampleHost.generate("the_nether"));
	}
}
