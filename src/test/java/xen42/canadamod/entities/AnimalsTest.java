/*
 * Exercises the goose, duck, grizzly and beaver entities in one world built from 14: when the
 * goose flees or turns angry, how its revenge spreads, egg-laying timers, breeding, the grizzly's
 * warning sound and the beaver's frenzy and fatigue. Helpers spawn entities, feed them by putting
 * an item in a new player's slot before interacting, and tick them a set number of times. Goal
 * sets are read by reflection from private fields.
 */
package xen42.canadamod.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import xen42.canadamod.*;

class AnimalsTest extends ModTestBase {
	class_3218 w = new class_3218(14);

	<T extends class_1297> T make(class_1299<T> t) {
		return t.method_5883(w, class_3730.field_16466);
	}

	/**
	 * Each call builds a new player holding one of the item, so repeated feeding never runs out.
	 */
	class_1657 feed(class_1429 a, class_1792 item) {
		class_1657 p = new class_1657(w);
		p.equipment.put(class_1304.field_6173, new class_1799(item));
		a.method_5992(p, class_1268.field_5808);
		return p;
	}

	static void tick(class_1297 e, int n) {
		while (n-- > 0) e.method_5773();
	}

	/**
	 * If the named field of class_1308 is renamed, this throws NoSuchFieldException, and the cast
	 * fails if the field stops holding a class_1355.
	 */
	static Stream<class_1352> goals(class_1308 m, String field) throws Exception {
		var f = class_1308.class.getDeclaredField(field);
		f.setAccessible(true);
		return ((class_1355) f.get(m)).keySet().stream();
	}

	GooseEntity.GooseRevengeGoal revenge(GooseEntity g) throws Exception {
		// get() throws when no GooseRevengeGoal is in that goal set.
		return (GooseEntity.GooseRevengeGoal) goals(g, "field_6185").filter(GooseEntity.GooseRevengeGoal.class::isInstance).findFirst().get();
	}

	static boolean flees(GooseEntity g) throws Exception {
		// True when any class_1338 goal in the set would start now, judged by method_6264 alone,
		// so no goal is ticked.
		return goals(g, "field_6201").filter(class_1338.class::isInstance).anyMatch(class_1352::method_6264);
	}

	@Test
	void fleeGoalsKeepTheirRules() throws Exception {
		GooseEntity g = make(CanadaMod.GOOSE_ENTITY);
		class_1657 p = new class_1657(w);
		p.method_33574(new class_243(5, 0, 0));
		List.of(g, p).forEach(w::method_8649);
		// At health 3 the goose flees the player 5 away, while holding field_8229 or restoring max
		// health each stops it.
		g.method_6033(3);
		assertTrue(flees(g));
		p.equipment.put(class_1304.field_6173, new class_1799(class_1802.field_8229));
		assertFalse(flees(g));
		p.equipment.clear();
		g.method_6033(g.method_6063());
		assertFalse(flees(g));
		var drowned = new class_1551(null, w);
		drowned.method_33574(new class_243(0, 0, 5));
		// The goal finds the goose only while the goose is still in w.entities.
		var flee = new DrownedFleeEntityGoal<>(drowned, GooseEntity.class, 8, 1, 1.2);
		assertTrue(flee.method_6264());
		w.entities.remove(g);
		assertFalse(flee.method_6264());
	}

	@Test
	void gooseAngerFlapsOnGround() {
		GooseEntity g = make(CanadaMod.GOOSE_ENTITY);
		g.onGround = true;
		tick(g, 1);
		assertEquals(0, g.field_6743);
		// Starting anger on the ground makes the next tick set field_6743 to 1, where it stayed 0
		// before.
		g.method_29509();
		tick(g, 1);
		assertTrue(g.isAngry());
		assertEquals(1, g.field_6743);
	}

	@Test
	void gooseAngerFlagClearedOnlyByStopAnger() {
		GooseEntity g = make(CanadaMod.GOOSE_ENTITY);
		g.method_29514(3);
		assertTrue(g.isAngry());
		// Anger time reaching 0 keeps the flag; only method_29922 clears it, and setting then
		// nulling the anger target turns it back on.
		g.method_29514(0);
		assertTrue(g.isAngry());
		g.method_29922();
		assertFalse(g.isAngry());
		g.method_29513(UUID.randomUUID());
		g.method_29513(null);
		assertTrue(g.isAngry());
	}

	@Test
	void gooseCalmsAtFourUntilFedFull() {
		GooseEntity g = make(CanadaMod.GOOSE_ENTITY);
		class_1657 p = new class_1657(w);
		g.method_29513(p.method_5667());
		g.method_29514(30);
		g.method_6033(5);
		// At health 5 method_29515 returns true and the goose stays angry; at 4 it returns false
		// and one tick calms it. Feeding then brings health from 4 to 8.
		assertTrue(g.method_29515(p, w));
		tick(g, 1);
		assertTrue(g.isAngry());
		g.method_6033(4);
		assertFalse(g.method_29515(p, w));
		tick(g, 1);
		assertFalse(g.isAngry());
		feed(g, class_1802.field_8229);
		assertEquals(8, g.method_6032());
	}

	@Test
	void gooseRevengeByAdultsOnly() throws Exception {
		GooseEntity b = make(CanadaMod.GOOSE_ENTITY), c = make(CanadaMod.GOOSE_ENTITY), a = make(CanadaMod.GOOSE_ENTITY);
		// Age −24000 makes b and c babies. When b's revenge goal starts, only the adult a takes
		// the player as target.
		b.method_5614(-24000);
		c.method_5614(-24000);
		List.of(a, b, c).forEach(w::method_8649);
		class_1657 p = new class_1657(w);
		b.method_6015(p);
		revenge(b).method_6269();
		assertNull(b.method_5968());
		assertNull(c.method_5968());
		assertEquals(p, a.method_5968());
		// At health 4 the adult's revenge goal drops its target on its next tick.
		a.method_6033(4);
		revenge(a).method_6268();
		assertNull(a.method_5968());
	}

	@Test
	void duckLaysEggAndBreedsOnBread() {
		DuckEntity d = make(CanadaMod.DUCK_ENTITY);
		// With the timer at 1, one tick lays a DUCK_EGG item entity, plays the plop sound and
		// resets the timer into [6000, 12000).
		d.field_6739 = 1;
		tick(d, 1);
		assertTrue(((class_1542) w.entities.get(0)).method_6983().method_31574(CanadaItems.DUCK_EGG));
		assertEquals(List.of(CanadaSounds.SOUND_DUCK_PLOP), w.sounds);
		assertTrue(d.field_6739 >= 6000 && d.field_6739 < 12000);
		feed(d, class_1802.field_8229);
		assertTrue(d.method_6479());
		assertInstanceOf(DuckEntity.class, d.method_5613(w, d));
	}

	@Test
	void eggTimerPausedForBabies() {
		for (class_1428 c : List.of(make(CanadaMod.DUCK_ENTITY), make(CanadaMod.GOOSE_ENTITY))) {
			// While the bird is a baby the timer stays at 1. At age 0 the next tick lays, so the
			// duck and then the goose drop one egg each.
			c.method_5614(-24000);
			c.field_6739 = 1;
			tick(c, 1);
			assertEquals(1, c.field_6739);
			c.method_5614(0);
			tick(c, 1);
		}
		assertEquals(List.of(CanadaItems.DUCK_EGG, CanadaItems.GOOSE_EGG), w.entities.stream().map(e -> ((class_1542) e).method_6983().method_7909()).toList());
	}

	@Test
	void grizzly() {
		GrizzlyEntity g = make(CanadaMod.GRIZZLY_ENTITY);
		assertEquals(30, g.method_6063());
		assertInstanceOf(GrizzlyEntity.class, g.method_5613(w, g));
		// Two back-to-back calls give one warning sound; a third call after 40 ticks gives the
		// second.
		g.method_6602();
		g.method_6602();
		tick(g, 40);
		g.method_6602();
		assertEquals(2, Collections.frequency(w.sounds, CanadaSounds.ENTITY_GRIZZLY_BEAR_WARNING));
	}

	@Test
	void beaverFedSticksFrenziesThenTires() {
		BeaverEntity b = make(CanadaMod.BEAVER_ENTITY);
		// Feeding field_8600 starts the frenzy with the chop animation. The frenzy lasts 200
		// ticks, then fatigue lasts 600.
		feed(b, class_1802.field_8600);
		assertTrue(b.isFrenzied() && b.chopAnimationState.method_41327());
		tick(b, 199);
		assertTrue(b.isFrenzied());
		tick(b, 1);
		assertTrue(b.isFatigued());
		assertFalse(b.isFrenzied() || b.chopAnimationState.method_41327());
		tick(b, 600);
		assertFalse(b.isFatigued());
		assertInstanceOf(BeaverEntity.class, b.method_5613(w, b));
	}
}
