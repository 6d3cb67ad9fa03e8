/*
 * Checks that the four maple sign blocks create the right block entity types, that the wall
 * variants drop their standing item, and that all four codecs decode wood_type oak as
 * MAPLE_WOOD_TYPE.
 */
package xen42.canadamod.sign;

import static org.junit.jupiter.api.Assertions.*;
import static xen42.canadamod.CanadaBlocks.*;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;
import com.mojang.serialization.MapCodec;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import xen42.canadamod.*;

class MapleSignTest extends ModTestBase {
	@Test
	void entityTypesAndWallDrops() {
		class_2248[] b = {MAPLE_SIGN, MAPLE_WALL_SIGN, MAPLE_HANGING_SIGN, MAPLE_WALL_HANGING_SIGN};
		// The first two use MAPLE_SIGN_BLOCK_ENTITY; the hanging pair use
		// MAPLE_HANGING_SIGN_BLOCK_ENTITY.
		for (int i = 0; i < 4; i++)
			assertSame(i < 2 ? MAPLE_SIGN_BLOCK_ENTITY : MAPLE_HANGING_SIGN_BLOCK_ENTITY, ((class_2237) b[i]).method_10123(new class_2338(0, 0, 0), b[i].method_9564()).method_11017());
		var l = new class_8567.class_8568(new class_3218());
		// Each wall variant drops exactly one stack, of its standing sign's item.
		assertEquals(List.of(CanadaItems.MAPLE_SIGN_ITEM), MAPLE_WALL_SIGN.method_9564().method_26189(l).stream().map(class_1799::method_7909).toList());
		assertEquals(List.of(CanadaItems.MAPLE_HANGING_SIGN_ITEM), MAPLE_WALL_HANGING_SIGN.method_9564().method_26189(l).stream().map(class_1799::method_7909).toList());
	}

	@Test
	void codecsDecodeOakAsMaple() {
		var j = JsonParser.parseString("{wood_type:oak,properties:{}}");
		for (MapCodec<? extends class_2478> c : List.of(MapleSignBlock.CODEC, MapleWallSignBlock.CODEC, MapleHangingSignBlock.CODEC, MapleWallHangingSignBlock.CODEC))
			assertSame(MAPLE_WOOD_TYPE, c.codec().parse(JsonOps.INSTANCE, j).getOrThrow().method_24025());
	}
}
