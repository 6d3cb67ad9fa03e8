/*
 * Checks the files written by the data generation run in ModTestBase. It covers the existence of
 * certain paths and the contents of some loot tables, tags and language files. It also checks that
 * every cooking-pot recipe survives a decode and re-encode through its serializer's codec.
 */
package xen42.canadamod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DataGenTest extends ModTestBase {
	private static JsonObject read(String file) throws Exception {
		// The file path is resolved inside the generated output directory.
		return JsonParser.parseString(Files.readString(generated.resolve(file))).getAsJsonObject();
	}

	@Test
	void writesData() throws Exception {
		// A space-separated list of paths, each checked with .json appended.
		for (String f : ("assets/canadamod/blockstates/maple_log assets/canadamod/models/block/maple_log assets/canadamod/models/item/pelt "
				+ "data/minecraft/tags/item/logs data/canadamod/recipe/cooked_venison_from_smelting_venison").split(" "))
			assertTrue(written.contains(generated.resolve(f + ".json")));
		var pools = read("data/canadamod/loot_table/entities/moose.json").getAsJsonArray("pools");
		// The moose loot table must have two pools, each with 0.5 rolls.
		assertEquals(2, pools.size());
		for (var p : pools)
			assertEquals(.5, p.getAsJsonObject().get("rolls").getAsDouble());
		var leaves = read("data/canadamod/loot_table/blocks/maple_leaves.json").toString();
		// Matches the string form of the two chance arrays in the leaves loot table.
		assertTrue(leaves.contains("[0.05,0.0625,0.083333336,0.1]") && leaves.contains("[0.02,0.022222223,0.025,0.033333335,0.1]"));
		assertEquals("[\"canadamod:maple_trapdoor\"]", read("data/minecraft/tags/block/wooden_trapdoors.json").get("values").toString());
	}

	@Test
	void tagUsedTwiceGathersBoth() throws Exception {
		// Writes under generated/twice and adds the planks to class_3481.field_15475 after the
		// base tags. The check below requires both entries, so a second builder call on the same
		// tag must extend it rather than replace it.
		new CanadaModBlockTagGenerator(new FabricDataOutput(generated.resolve("twice"), "canadamod", new ArrayList<>()), CompletableFuture.completedFuture(null)) {
			protected void method_10514(class_7225.class_7874 lookup) {
				super.method_10514(lookup);
				getOrCreateTagBuilder(class_3481.field_15475).add(CanadaBlocks.MAPLE_PLANKS);
			}
		}.run();
		var values = read("twice/data/minecraft/tags/block/logs.json").get("values").toString();
		assertTrue(values.contains("maple_log\"") && values.contains("maple_planks"));
	}

	@Test
	void upsideDownNames() throws Exception {
		String key = "block.canadamod.tree_tap";
		assertEquals("Tree Tap", read("assets/canadamod/lang/en_us.json").get(key).getAsString());
		assertEquals("dɐ⊥ ǝǝɹ⊥", read("assets/canadamod/lang/en_ud.json").get(key).getAsString());
	}

	@Test
	void cookingPotRecipesDecode() throws Exception {
		int n = 0;
		for (Path p : written)
			if (p.toString().endsWith("_from_cooking_pot.json")) {
				var json = read(p.toString());
				// "type" is removed first and used to look up the serializer, so the JSON that
				// remains is exactly what its codec reads.
				Codec codec = class_7923.field_41189.method_63535(class_2960.method_60654(json.remove("type").getAsString())).method_53736().codec();
				// Decoding and re-encoding must reproduce the JSON without its type.
				assertEquals(json, codec.encodeStart(JsonOps.INSTANCE, codec.parse(JsonOps.INSTANCE, json).getOrThrow()).getOrThrow());
				n++;
			}
		// Seven, matching the seven cookingPot calls in CanadaModRecipeGenerator.
		assertEquals(7, n);
	}
}
