/*
 * Tests CookingPotRecipe matching, crafting, JSON and packet codecs, and its display. r() builds a
 * recipe yielding two POUTINE from the given ingredients and bowl and bottle flags. m() matches it
 * against stacks in the given order. d() takes the first display of a one-SAP recipe.
 */
package xen42.canadamod.recipe;

import static org.junit.jupiter.api.Assertions.*;
import static xen42.canadamod.CanadaItems.*;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;
import io.netty.buffer.Unpooled;
import java.util.stream.Stream;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import xen42.canadamod.*;

class CookingPotRecipeTest extends ModTestBase {
	/**
	 * E pads the slots the cases below expect to hold no ingredient.
	 */
	static final class_1792 E = class_1802.field_8162, BOWL = class_1802.field_8428, BOTTLE = class_1802.field_8469;

	static CookingPotRecipe r(boolean bowl, boolean bottle, class_1792... in) {
		return new CookingPotRecipe("", new class_1799(POUTINE, 2), Stream.of(in).map(class_1856::method_8101).toList(), bowl, bottle);
	}

	static boolean m(CookingPotRecipe r, class_1792... in) {
		return r.method_8115(new CookingPotRecipeInput(Stream.of(in).map(class_1799::new).toList()), null);
	}

	static CookingPotRecipeDisplay d(boolean bowl, boolean bottle) {
		return (CookingPotRecipeDisplay) r(bowl, bottle, SAP).method_64664().get(0);
	}

	static CookingPotRecipe json(String ings) {
		return CanadaMod.COOKING_POT_RECIPE_SERIALIZER.method_53736().codec().parse(JsonOps.INSTANCE,
			JsonParser.parseString("{result:{id:'canadamod:poutine'},requiresBowl:true,ingredients:" + ings + "}")).result().orElse(null);
	}

	@Test
	void matchesAndCraftsCopy() {
		var r = r(true, false, FLOUR, SAP);
		// The third stack is the container slot. Ingredients match in any order, and a trailing E
		// is allowed.
		assertTrue(m(r, E, E, BOWL, SAP, FLOUR, E));
		var out = r.method_8116(null, null);
		// Crafting returns a distinct stack equal to result.
		assertNotSame(r.result, out);
		assertTrue(class_1799.method_7973(r.result, out));
	}

	@Test
	void matchingRules() {
		var n = r(false, false, FLOUR, SAP);
		// Per these cases the first two stacks are not checked (BOWL and PELT pass there). A
		// no-container recipe fails with BOWL, BOTTLE or PELT third, a bowl recipe fails without
		// BOWL, and an extra, missing or repeated ingredient fails.
		assertTrue(m(n, BOWL, PELT, E, FLOUR, SAP));
		assertFalse(m(r(true, false, FLOUR, SAP), E, E, E, FLOUR, SAP));
		assertFalse(m(n, E, E, BOWL, FLOUR, SAP));
		assertFalse(m(n, E, E, BOTTLE, FLOUR, SAP));
		assertTrue(m(r(false, true, FLOUR, SAP), E, E, BOTTLE, FLOUR, SAP));
		assertFalse(m(n, E, E, E, FLOUR, SAP, SAP));
		assertFalse(m(n, E, E, PELT, FLOUR, SAP));
		assertFalse(m(n, E, E, E, FLOUR, FLOUR));
		assertFalse(m(r(false, false, FLOUR, FLOUR), E, E, E, FLOUR));
	}

	@Test
	void jsonCodec() {
		var r = json("['canadamod:sap']");
		// A missing group decodes as "" and a missing requiresBottle as false. One ingredient is
		// accepted; none or five are rejected.
		assertEquals("", r.group);
		assertSame(POUTINE, r.result.method_7909());
		assertTrue(r.requiresBowl && !r.requiresBottle);
		assertNull(json("[]"));
		assertNull(json("['canadamod:sap','canadamod:sap','canadamod:sap','canadamod:sap','canadamod:sap']"));
	}

	@Test
	void packetRoundTripAndFieldOrder() {
		var b = new class_9129(Unpooled.buffer());
		CookingPotRecipe.Serializer.PACKET_CODEC.encode(b, r(true, false, FLOUR, SAP));
		// The last two bytes are the bottle flag and then the bowl flag, so the bowl flag is
		// written last.
		int w = b.buf.writerIndex();
		assertFalse(b.buf.getBoolean(w - 2));
		assertTrue(b.buf.getBoolean(w - 1));
		var r = CookingPotRecipe.Serializer.PACKET_CODEC.decode(b);
		assertTrue(r.requiresBowl && !r.requiresBottle);
		assertTrue(class_1799.method_7973(new class_1799(POUTINE, 2), r.result));
	}

	@Test
	void displayStationAndContainer() {
		assertSame(CanadaBlocks.COOKING_POT.method_8389(), d(false, false).craftingStation().item());
		// With both flags set the display shows BOTTLE, not BOWL; with neither it uses
		// field_54681.
		assertEquals(new class_10302.class_10306(BOTTLE), d(true, true).containers());
		assertEquals(new class_10302.class_10306(BOWL), d(true, false).containers());
		assertSame(class_10302.class_10305.field_54681, d(false, false).containers());
	}
}
