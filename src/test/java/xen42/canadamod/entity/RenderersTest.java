/*
 * Checks the pose and state values the mod renderers compute. spawn() stores in r the renderer
 * registered for the type, built from a new context, so part() reads the model of the last spawned
 * type's renderer. draw() renders with a new matrix stack and the given tick value.
 */
package xen42.canadamod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import xen42.canadamod.*;

class RenderersTest extends ModTestBase {
	/**
	 * Converts degrees to radians, so expected angles can be written in degrees.
	 */
	final float D = (float) Math.PI / 180;
	final class_3218 world = new class_3218(1);
	class_922 r;

	private <T extends class_1297> T spawn(class_1299<T> type) {
		r = (class_922) EntityRendererRegistry.RENDERERS.get(type).method_32166(new class_5617.class_5618(class_310.method_1551().method_31974()));
		return type.method_5883(world, class_3730.field_16466);
	}

	private void draw(class_1309 e, float t) {
		r.render(e, t, new class_4587());
	}

	private class_630 part(String name) {
		return r.method_4038().method_63512().method_62101(name).get();
	}

	@Test
	void beaverTailAndChop() {
		var beaver = spawn(CanadaMod.BEAVER_ENTITY);
		var player = new class_1657(world);
		player.equipment.put(class_1304.field_6173, new class_1799(class_1802.field_8600));
		beaver.method_5992(player, class_1268.field_5808);
		// Right after feeding, the tail is at 30° and the head's field_3674 at −35°; after the
		// 200-tick frenzy the tail is at −20°.
		draw(beaver, 0);
		assertEquals(30 * D, part("tail").field_3654, 1e-6);
		assertEquals(-35 * D, part("head").field_3674, 1e-6);
		for (int i = 0; i < 200; i++)
			beaver.method_5773();
		draw(beaver, 0);
		assertEquals(-20 * D, part("tail").field_3654, 1e-6);
	}

	@Test
	void birdWingsAndBabyHead() {
		for (var t : List.of(CanadaMod.DUCK_ENTITY, CanadaMod.GOOSE_ENTITY)) {
			class_1428 bird = spawn(t);
			bird.field_6741 = 1;
			bird.field_6743 = .6f;
			bird.method_5614(-1);
			var m = new class_4587();
			// With field_6741 1, field_6743 0.6 and tick value 0.5, the two state values are 0.5
			// and 0.3. The baby head's field_37939 is 1.5 and the stack's m11 is 0.5.
			var s = (class_10009) r.render(bird, .5f, m);
			assertEquals(.5f, s.field_53301);
			assertEquals(.3f, s.field_53302);
			assertEquals(1.5f, part("head").field_37939);
			assertEquals(.5f, m.method_23760().method_23761().m11());
		}
	}

	@Test
	void mooseAndGrizzlyPoses() {
		var moose = spawn(CanadaMod.MOOSE_ENTITY);
		var nbt = new class_2487();
		nbt.method_10556("IsLeftAntlerMissing", true);
		moose.method_5749(nbt);
		moose.setDashing(true);
		moose.equipment.put(class_1304.field_55946, new class_1799(class_1802.field_8745));
		moose.method_6114(moose);
		// Drawn at 7.5 while dashing, the head's field_3654 is 37.5°, with the left antler hidden
		// and the saddle shown.
		draw(moose, 7.5f);
		assertFalse(part("left_antler").field_3665);
		assertTrue(part("saddle").field_3665);
		assertEquals(37.5f * D, part("head").field_3654, 1e-6);
		// A fresh moose with a new renderer shows no saddle and head field_3654 0.
		draw(spawn(CanadaMod.MOOSE_ENTITY), 0);
		assertFalse(part("saddle").field_3665);
		assertEquals(0, part("head").field_3654);
		var grizzly = spawn(CanadaMod.GRIZZLY_ENTITY);
		// The last argument, 20, comes out as a 20° head field_3654.
		grizzly.method_5808(0, 0, 0, 0, 20);
		draw(grizzly, 0);
		assertEquals(20 * D, part("head").field_3654, 1e-6);
	}
}
