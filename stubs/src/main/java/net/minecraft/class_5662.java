// Stand-in for the game's UniformLootNumberProvider.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonElement;

public record class_5662(float min, float max) implements class_5658 {
	public static class_5662 method_32462(float min, float max) {
		return new class_5662(min, max);
	}

	@Override
	public JsonElement toJson() {
		return json("type", "minecraft:uniform", "min", min, "max", max);
	}
}
