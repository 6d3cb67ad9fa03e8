/*
 * Checks the moose head's floor and wall variants: their outline boxes, how the WEIRD_HACK
 * property picks the render type, the block entity type they create, and how ROTATION is set from
 * a placer and then rotated and mirrored.
 */
package xen42.canadamod.block;

import static org.junit.jupiter.api.Assertions.*;
import static xen42.canadamod.CanadaBlocks.*;
import static xen42.canadamod.block.MooseSkullBlock.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;
import xen42.canadamod.*;

class MooseHeadBlockTest extends ModTestBase {
	@Test
	void shapesRenderTypeAndEntity() {
		var s = MOOSE_HEAD.method_9564();
		var w = MOOSE_WALL_HEAD.method_9564().method_11657(class_2549.field_11724, class_2350.field_11034);
		// The floor head is inset by 0.125 on each side and is half a block tall.
		assertEquals(new class_265(.125, 0, .125, .875, .5, .875), s.method_26172(null, null, null));
		assertTrue(s.method_26201().method_1110());
		assertEquals(new class_265(0, .25, .25, 1, .75, .75), w.method_26172(null, null, null));
		assertEquals(class_2464.field_11455, s.method_26217());
		// Clearing WEIRD_HACK switches to the other render type, and placing from a player sets it
		// to true (checked below).
		assertEquals(class_2464.field_11458, s.method_11657(WEIRD_HACK, false).method_26217());
		assertSame(CanadaMod.MOOSE_HEAD_ENTITY, ((MooseWallSkullBlock) MOOSE_WALL_HEAD).method_10123(new class_2338(0, 0, 0), w).method_11017());
		assertTrue(CanadaMod.MOOSE_HEAD_ENTITY.method_20526(s));
	}

	@Test
	void rotationFromPlacerRotateMirror() {
		var p = new class_1657(new class_3218());
		p.method_36456(-112.5f);
		var s = MOOSE_HEAD.method_9605(new class_1750(p));
		assertEquals(3, s.method_11654(ROTATION));
		assertTrue(s.method_11654(WEIRD_HACK));
		int[] r = {3, 7, 11, 15};
		// The expected values grow by 4 per ordinal, starting from the placed 3 at ordinal 0.
		for (var x : class_2470.values()) assertEquals(r[x.ordinal()], s.method_26186(x).method_11654(ROTATION));
		// The two mirrors give 5 and 13, which equal 8 − 3 and 16 − 3 for the placed rotation 3.
		assertEquals(5, s.method_26185(class_2415.field_11300).method_11654(ROTATION));
		assertEquals(13, s.method_26185(class_2415.field_11301).method_11654(ROTATION));
	}
}
