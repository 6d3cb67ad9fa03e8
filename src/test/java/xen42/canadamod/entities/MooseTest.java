/*
 * Tests the moose's sprint dash with its knockback and cooldown, antler shedding and drops,
 * feeding and breeding rules, and saving of its flags. rider() equips the moose and mounts a new
 * player, whose sprinting field drives the dash. creeper() places targets along z. tick() advances
 * the moose alone, so other entities change only through what the moose does to them.
 */
package xen42.canadamod.entities;

import static org.junit.jupiter.api.Assertions.*;
import static xen42.canadamod.CanadaSounds.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;
import xen42.canadamod.*;

class MooseTest extends ModTestBase {
	static final class_1268 MAIN = class_1268.field_5808;

	static MooseEntity moose(class_3218 w) {
		return CanadaMod.MOOSE_ENTITY.method_5883(w, class_3730.field_16466);
	}

	static class_1657 rider(MooseEntity m) {
		var p = new class_1657(m.method_37908());
		// The rider is credited with dash damage only while this equipment is on; the knockback
		// test clears it and the moose itself is then credited.
		m.equipment.put(class_1304.field_55946, new class_1799(class_1802.field_8745));
		p.method_5804(m);
		return p;
	}

	// No creeper type is registered; the player type gives it a size.
	@SuppressWarnings("unchecked")
	static class_1548 creeper(class_3218 w, double z) {
		var c = new class_1548((class_1299) class_1299.field_6097, w);
		c.method_5814(0, 0, z);
		w.method_8649(c);
		return c;
	}

	static void tick(MooseEntity m, int n) {
		while (n-- > 0) m.method_5773();
	}

	static long count(class_3218 w, class_1792 item) {
		// Counts item entities whose stack is the given item, regardless of stack size.
		return w.entities.stream().filter(e -> e instanceof class_1542 i && i.method_6983().method_31574(item)).count();
	}

	static class_2487 nbt(boolean left, boolean right) {
		var n = new class_2487();
		n.method_10556("IsLeftAntlerMissing", left);
		n.method_10556("IsRightAntlerMissing", right);
		return n;
	}

	static class_1799 hold(class_1657 p, class_1304 slot, class_1792 item) {
		// Stacks of 2 let the feeding test tell from the count left which hand was used.
		var s = new class_1799(item, 2);
		p.equipment.put(slot, s);
		return s;
	}

	@Test
	void sprintingRiderDashes() {
		var w = new class_3218(1);
		var m = moose(w);
		var p = rider(m);
		var c = creeper(w, 2);
		w.method_8649(p);
		p.sprinting = true;
		// One tick with a sprinting rider starts the dash. The creeper 2 away ends at 18 health
		// and is pushed toward +z, while the rider keeps 20.
		tick(m, 1);
		assertTrue(m.isDashing());
		assertEquals(18, c.method_6032());
		assertEquals(20, p.method_6032());
		assertTrue(c.method_18798().field_1350 > 0);
		assertTrue(w.sounds.contains(SOUND_MOOSE_ANGRY));
		// The dash has ended 19 ticks after it began, and field_40074 plays only on the tick after
		// that.
		tick(m, 18);
		assertFalse(m.isDashing() || w.sounds.contains(class_3417.field_40074));
		tick(m, 1);
		assertEquals(class_3417.field_40074, w.sounds.get(w.sounds.size() - 1));
	}

	@Test
	void dashStartsOnlyOnFreshSprintOutsideCooldown() {
		var m = moose(new class_3218(1));
		var p = rider(m);
		p.sprinting = true;
		tick(m, 1);
		// Sprint released and pressed again during cooldown does not restart the dash: a restart
		// would leave 19, not 17.
		p.sprinting = false;
		tick(m, 1);
		p.sprinting = true;
		tick(m, 1);
		assertEquals(17, m.dashCooldown);
		// 18 more ticks would take 17 to −1, but the cooldown stops at 0.
		tick(m, 18);
		assertEquals(0, m.dashCooldown);
		assertFalse(m.isDashing());
		p.sprinting = false;
		tick(m, 1);
		p.sprinting = true;
		// A fresh sprint at cooldown 0 starts a dash, and the cooldown reads 19 after this tick.
		tick(m, 1);
		assertTrue(m.isDashing());
		assertEquals(19, m.dashCooldown);
	}

	@Test
	void knockbackFallsOffWithDistanceAndCreditsRider() {
		var w = new class_3218(1);
		var m = moose(w);
		var p = rider(m);
		var q = new class_1657(w);
		var o = moose(w);
		o.method_5814(0, 0, 1);
		w.method_8649(q);
		w.method_8649(o);
		var near = creeper(w, 1);
		var far = creeper(w, 2);
		p.sprinting = true;
		tick(m, 1);
		// The z push is 5 at distance 1 and 2.5 at distance 2, i.e. 5 divided by distance, with a
		// fixed upward 0.2. The other player q gets no z push but ends at 18 health, and the other
		// moose keeps 25.
		assertEquals(5, near.method_18798().field_1350);
		assertEquals(2.5, far.method_18798().field_1350);
		assertEquals(0.2, near.method_18798().field_1351);
		assertEquals(0, q.method_18798().field_1350);
		assertEquals(18, q.method_6032());
		assertSame(p, near.method_6065());
		assertEquals(25, o.method_6032());
		// With the equipment cleared, the next dash credits the moose itself.
		m.equipment.clear();
		tick(m, 1);
		assertSame(m, near.method_6065());
	}

	@Test
	void antlersShedOnLivingHitAndDropOnAdultDeath() {
		// Seed 296: the living hit's roll is 0, the baby's is not.
		var w = new class_3218(296);
		var m = moose(w);
		var b = moose(w);
		b.method_5614(-1);
		var c = creeper(w, 9);
		var d = w.method_48963();
		// Damage from method_48830 sheds nothing. A creeper hit sheds exactly one antler, with the
		// strip sound and one ANTLERS item.
		m.method_64397(w, d.method_48830(), 1);
		assertFalse(m.isLeftAntlerMissing() || m.isRightAntlerMissing());
		m.method_64397(w, d.method_48812(c), 1);
		assertTrue(m.isLeftAntlerMissing() ^ m.isRightAntlerMissing());
		assertTrue(w.sounds.contains(SOUND_MOOSE_STRIP_ANTLER));
		assertEquals(1, count(w, CanadaItems.ANTLERS));
		// The baby killed by the creeper drops no antlers. The adult killed by the charged creeper
		// drops its remaining antler and one MOOSE_HEAD, and the creeper's method_7008 is false
		// afterwards.
		b.method_64397(w, d.method_48812(c), 99);
		c.charged = true;
		m.method_64397(w, d.method_48812(c), 99);
		assertEquals(2, count(w, CanadaItems.ANTLERS));
		assertEquals(1, count(w, CanadaItems.MOOSE_HEAD));
		assertFalse(c.method_7008());
		m = moose(w);
		// A moose loaded with both antlers missing drops none on death.
		m.method_5749(nbt(true, true));
		m.method_64397(w, d.method_48830(), 99);
		assertEquals(2, count(w, CanadaItems.ANTLERS));
	}

	@Test
	void interactionFeedingAndBreedingRules() {
		var w = new class_3218(1);
		var p = new class_1657(w);
		var m = moose(w);
		var main = hold(p, class_1304.field_6173, class_1802.field_8158);
		var off = hold(p, class_1304.field_6171, class_1802.field_8158);
		// With field_8158 in both hands, the first interaction takes one from the off hand (2 to
		// 1), returns field_52422 and starts love. The next interaction returns field_5814.
		assertEquals(class_1269.field_52422, m.method_5992(p, MAIN));
		assertTrue(main.method_7947() == 2 && off.method_7947() == 1 && m.method_6479());
		assertEquals(class_1269.field_5814, m.method_5992(p, MAIN));
		m = moose(w);
		m.method_5749(nbt(true, true));
		// Missing antlers: fed via method_30009, which still starts love.
		assertEquals(class_1269.field_5812, m.method_5992(p, MAIN));
		assertTrue(!m.isLeftAntlerMissing() && m.isRightAntlerMissing() && m.method_6479());
		// The second feeding restores the right antler too, returns field_5811 and empties the off
		// hand.
		assertEquals(class_1269.field_5811, m.method_5992(p, MAIN));
		assertFalse(m.isRightAntlerMissing());
		assertEquals(0, off.method_7947());
		m = moose(w);
		m.method_6033(20);
		off.method_7939(1);
		// Feeding a hurt adult raises its health from 20 to 22.
		assertEquals(class_1269.field_5812, m.method_5992(p, MAIN));
		assertEquals(22, m.method_6032());
		m = moose(w);
		m.method_5614(-400);
		off.method_7939(1);
		// A baby at age −400 moves to −200, and its field_18076 size is 0.85 wide by 1.1 high.
		assertEquals(class_1269.field_5812, m.method_5992(p, MAIN));
		assertEquals(-200, m.method_5618());
		var dims = m.method_55694(class_4050.field_18076);
		assertTrue(dims.width() == 0.85f && dims.height() == 1.1f);
		hold(p, class_1304.field_6171, class_1802.field_8600);
		hold(p, class_1304.field_6173, class_1802.field_8600);
		m = moose(w);
		// Holding field_8600 in both hands, the interaction returns field_5812 with the angry
		// sound and no mount. Once the player rides, it returns field_5814.
		assertEquals(class_1269.field_5812, m.method_5992(p, MAIN));
		assertEquals(SOUND_MOOSE_ANGRY, w.sounds.get(w.sounds.size() - 1));
		assertFalse(m.method_5782());
		m.method_5980(p);
		assertEquals(class_1269.field_5814, m.method_5992(p, MAIN));
	}

	@Test
	void savesAndLoadsFlags() {
		var m = moose(new class_3218(1));
		var n = nbt(true, false);
		n.method_10556("IsDashing", true);
		n.method_10569("AngerTime", 5);
		// Writing back gives exactly the entries read, AngerTime included, and one tick ends the
		// loaded dash.
		m.method_5749(n);
		assertTrue(m.isLeftAntlerMissing() && !m.isRightAntlerMissing() && m.isDashing());
		var o = new class_2487();
		m.method_5652(o);
		assertEquals(n.entries, o.entries);
		m.method_5773();
		assertFalse(m.isDashing());
	}
}
