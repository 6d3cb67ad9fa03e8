// Stand-in for the game's EnchantedCountIncreaseLootFunction.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

public final class class_125 {
	public static class_117.class_118 method_547(class_7225.class_7874 registries, class_5658 count) {
		// Ignores the registries, while the game's builder looks up looting in them.
		return new class_117.class_118(json("function", "minecraft:enchanted_count_increase", "enchantment", "minecraft:looting", "count", count.toJson()));
	}
}
