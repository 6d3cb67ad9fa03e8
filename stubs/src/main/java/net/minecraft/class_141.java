// Stand-in for the game's SetCountLootFunction.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

/**
 * Builds the set_count entry as raw JSON, always with add set to false.
 */
public final class class_141 {
	public static class_117.class_118 method_621(class_5658 count) {
		return new class_117.class_118(json("function", "minecraft:set_count", "count", count.toJson(), "add", false));
	}
}
