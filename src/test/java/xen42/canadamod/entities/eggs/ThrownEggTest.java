/*
 * Tests duck egg impacts and hatch rolls, using world seeds chosen for their rolls, plus throwing
 * a duck egg by hand and dispensing a goose egg. egg(seed) rebuilds the world, thrower, target
 * duck and egg, so each case starts from a fresh random state.
 */
package xen42.canadamod.entities.eggs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import xen42.canadamod.*;
import xen42.canadamod.entities.DuckEntity;

class ThrownEggTest extends ModTestBase {
	class_3218 w;
	class_1657 p;
	DuckEntity d;
	DuckEggEntity e;

	void egg(long seed) {
		w = new class_3218(seed);
		p = new class_1657(w);
		d = CanadaMod.DUCK_ENTITY.method_5883(w, class_3730.field_16466);
		e = new DuckEggEntity(w, p, new class_1799(CanadaItems.DUCK_EGG));
	}

	long babies() {
		return w.entities.stream().filter(x -> x instanceof DuckEntity a && a.method_6109()).count();
	}

	@Test
	void hitHatchesThrowAndDispense() {
		egg(14);
		// Hitting the duck credits the thrower, leaves health 4, hatches one baby, and sends
		// status 3 with 8 DUCK_EGG item particles.
		e.method_7488(new class_3966(d));
		assertEquals(p, d.method_6065());
		assertEquals(4, d.method_6032());
		assertEquals(1, babies());
		assertEquals(List.of((byte) 3), w.statuses);
		assertEquals(8, w.particles.size());
		assertTrue(((class_2392) w.particles.get(0)).stack().method_31574(CanadaItems.DUCK_EGG));
		class_1799 s = new class_1799(CanadaItems.DUCK_EGG, 2);
		p.equipment.put(class_1304.field_6173, s);
		CanadaItems.DUCK_EGG.method_7836(w, p, class_1268.field_5808);
		// Using the item from a stack of 2 leaves 1 and adds an egg owned by the player.
		assertEquals(1, s.method_7947());
		assertEquals(p, ((DuckEggEntity) w.entities.get(w.entities.size() - 1)).method_24921());
		s = new class_1799(CanadaItems.GOOSE_EGG);
		assertInstanceOf(GooseEggEntity.class, class_2315.method_10012(w, new class_2338(0, 0, 0), class_2350.field_11036, s));
		assertTrue(s.method_7960());
	}

	@Test
	void hatchRollsGiveNoneOrFour() {
		egg(0);
		// Seed 0 hatches no babies but still sends status 3 and removes the egg; seed 3 hatches
		// four.
		e.method_7488(new class_239());
		assertEquals(0, babies());
		assertEquals(List.of((byte) 3), w.statuses);
		assertTrue(e.removed);
		egg(3);
		e.method_7488(new class_239());
		assertEquals(4, babies());
	}
}
