// Stand-in for the game's FurnaceSmeltLootFunction.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

/**
 * Builds the furnace_smelt entry as raw JSON.
 */
public final class class_165 {
	public static class_117.class_118 method_724() {
		return new class_117.class_118(json("function", "minecraft:furnace_smelt"));
	}
}
