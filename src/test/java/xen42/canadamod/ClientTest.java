/*
 * Client-side tests that run after ModTestBase has started the mod. loadsClient checks that every
 * canadamod entity type has a renderer and that two helmets have armor renderers. The other two
 * tests render the moose hat and the moose head, then inspect the newest entries of the draw list
 * kept by class_310.method_1551().draws.
 */
package xen42.canadamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;
import xen42.canadamod.block.MooseSkullBlock;

class ClientTest extends ModTestBase {
	@Test
	void loadsClient() {
		var types = class_7923.field_41177;
		// Only entity types whose id namespace is canadamod are checked.
		for (var t : types)
			if (types.method_10221(t).method_12836().equals("canadamod"))
				assertNotNull(EntityRendererRegistry.RENDERERS.get(t).method_32166(new class_5617.class_5618(class_310.method_1551().method_31974())));
		assertTrue(ArmorRenderer.RENDERERS.keySet().containsAll(List.of(CanadaItems.BEAVER_HELMET, CanadaItems.MOOSE_HELMET)));
	}

	@Test
	void drawsHatPosedLikeHead() {
		var wearer = new class_572<class_10034>(class_5609.plainBoxes("head").method_32109());
		// Tilts the wearer's head to 0.5 so the test can check that the hat copies that pose.
		wearer.method_63512().method_32086("head").field_3654 = .5f;
		ArmorRenderer.RENDERERS.get(CanadaItems.MOOSE_HELMET).render(new class_4587(), null, null, null, class_1304.field_6169, 0, wearer);
		var draws = class_310.method_1551().draws;
		// The subject of the last draw is a map entry pairing a render layer with the model part
		// drawn.
		var drawn = (Map.Entry<?, ?>) draws.get(draws.size() - 1).subject();
		assertEquals(class_1921.method_23576(class_2960.method_60654("canadamod:textures/entity/moose_hat.png")), drawn.getKey());
		assertEquals(.5f, ((class_630) drawn.getValue()).field_3654);
	}

	@Test
	void drawsMooseHead() {
		var r = (class_827) class_5616.FACTORIES.get(CanadaMod.MOOSE_HEAD_ENTITY).method_32145(null);
		var draws = class_310.method_1551().draws;
		int n = draws.size();
		var head = CanadaBlocks.MOOSE_HEAD.method_9564();
		// Renders two states: the wall head, and a floor head at ROTATION 4.
		for (var s : List.of(CanadaBlocks.MOOSE_WALL_HEAD.method_9564(), head.method_11657(MooseSkullBlock.ROTATION, 4)))
			r.method_3569(CanadaMod.MOOSE_HEAD_ENTITY.method_11032(null, s), 0, new class_4587(), null, 0, 0, null);
		// The two render calls together must add exactly one draw.
		assertEquals(n + 1, draws.size());
		assertSame(head.method_11657(MooseSkullBlock.WEIRD_HACK, false), draws.get(n).subject());
		// 4.712389 radians is 270 degrees about the vertical axis, applied around the block centre
		// by the translate pair; matrices are compared within 1e-5.
		assertTrue(new Matrix4f().translate(.5f, .5f, .5f).rotateY(4.712389f).translate(-.5f, -.5f, -.5f).equals(draws.get(n).matrix(), 1e-5f));
	}
}
