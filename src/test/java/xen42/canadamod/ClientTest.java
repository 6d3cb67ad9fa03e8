package xen42.canadamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;
import xen42.canadamod.block.MooseSkullBlock;

class ClientTest extends ModTestBase {
	@Test
	void loadsClient() {
		var types = class_7923.field_41177;
		for (var t : types)
			if (types.method_10221(t).getNamespace().equals("canadamod"))
				assertNotNull(EntityRendererRegistry.RENDERERS.get(t).method_32166(new class_5617.class_5618()));
		assertTrue(ArmorRenderer.RENDERERS.keySet().containsAll(List.of(CanadaItems.BEAVER_HELMET, CanadaItems.MOOSE_HELMET)));
	}

	@Test
	void drawsMooseHead() {
		var r = (class_827) class_5616.FACTORIES.get(CanadaMod.MOOSE_HEAD_ENTITY).method_32145(null);
		var draws = class_310.method_1551().draws;
		int n = draws.size();
		var head = CanadaBlocks.MOOSE_HEAD.method_9564();
		for (var s : List.of(CanadaBlocks.MOOSE_WALL_HEAD.method_9564(), head.method_11657(MooseSkullBlock.ROTATION, 4)))
			r.method_3569(CanadaMod.MOOSE_HEAD_ENTITY.method_11032(null, s), 0, new class_4587(), null, 0, 0, null);
		assertEquals(n + 1, draws.size());
		assertSame(head.method_11657(MooseSkullBlock.WEIRD_HACK, false), draws.get(n).subject());
		assertTrue(new Matrix4f().translate(.5f, .5f, .5f).rotateY(4.712389f).translate(-.5f, -.5f, -.5f).equals(draws.get(n).matrix(), 1e-5f));
	}
}
