// Stand-in for the loader's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/**
 * Keeps one table per block, with a later put replacing an earlier one, and run writes them all at
 * once instead of returning a future as the game's providers do.
 */
public abstract class FabricBlockLootTableProvider implements class_2405 {
	private static final class_5341.class_210 SURVIVES = new class_5341.class_210(json("condition", "minecraft:survives_explosion"));
	private static final class_117.class_118 DECAY = new class_117.class_118(json("function", "minecraft:explosion_decay"));
	private final FabricDataOutput output;
	private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

	/**
	 * Discards the registries future, which the real provider keeps for its registry lookups.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
	}

	public abstract void method_10379();

	public void method_45988(class_2248 block, class_52.class_53 table) {
		tables.put(block, table);
	}

	public void method_46025(class_2248 block) {
		method_46006(block, block);
	}

	public void method_46006(class_2248 block, class_1935 drop) {
		method_45988(block, method_45976(drop));
	}

	public void method_46023(class_2248 pot) {
		method_45988(pot, method_45976(class_1802.field_8390).method_336(pool(class_77.method_411(((class_2362) pot).content))));
	}

	private static class_5341.class_210 state(class_2248 block, String property, String value) {
		return new class_5341.class_210(json("condition", "minecraft:block_state_property", "block", class_7923.field_41175.method_10221(block).toString(), "properties", json(property, value)));
	}

	private static class_5341.class_210 bonus(float... chances) {
		return new class_5341.class_210(json("condition", "minecraft:table_bonus", "enchantment", "minecraft:fortune", "chances", chances));
	}

	private static JsonObject tool(JsonObject predicate) {
		return json("condition", "minecraft:match_tool", "predicate", predicate);
	}

	private static class_55.class_56 pool(class_79.class_80 entry) {
		return class_55.method_347().method_351(entry).method_356(SURVIVES);
	}

	public class_52.class_53 method_45976(class_1935 drop) {
		return class_52.method_324().method_336(pool(class_77.method_411(drop)));
	}

	public class_52.class_53 method_46022(class_2248 door) {
		return class_52.method_324().method_336(pool(class_77.method_411(door).method_421(state(door, "half", "lower"))));
	}

	public class_52.class_53 method_45980(class_2248 slab) {
		return class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(slab)
				.method_438(class_141.method_621(class_44.method_32448(2)).method_524(state(slab, "type", "double"))).method_438(DECAY)));
	}

	public class_52.class_53 method_45986(class_2248 leaves, class_1935 sapling, float... saplingChances) {
		JsonObject shearsOrSilkTouch = json("condition", "minecraft:any_of", "terms", List.of(tool(json("items", "minecraft:shears")),
				tool(json("predicates", json("minecraft:enchantments", List.of(json("enchantments", "minecraft:silk_touch", "levels", json("min", 1))))))));
		return class_52.method_324()
				.method_336(class_55.method_347().method_351(new class_79.class_80(json("type", "minecraft:alternatives", "children", List.of(
						class_77.method_411(leaves).method_421(new class_5341.class_210(shearsOrSilkTouch)).json,
						class_77.method_411(sapling).method_421(SURVIVES).method_421(bonus(saplingChances)).json)))))
				.method_336(class_55.method_347().method_356(new class_5341.class_210(json("condition", "minecraft:inverted", "term", shearsOrSilkTouch)))
						.method_351(class_77.method_411(class_1802.field_8600).method_438(class_141.method_621(class_5662.method_32462(1, 2))).method_438(DECAY)
								.method_421(bonus(0.02f, 0.022222223f, 0.025f, 0.033333335f, 0.1f))));
	}

	@Override
	public void run() {
		method_10379();
		tables.forEach((block, table) -> table.write(output, "block", "blocks", class_7923.field_41175.method_10221(block)));
	}
}
