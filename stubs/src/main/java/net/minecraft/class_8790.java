// Stand-in for the game's RecipeExporter.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;
import com.mojang.serialization.MapCodec;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_8790 {
	private final FabricDataOutput output;

	public class_8790(FabricDataOutput output) {
		this.output = output;
	}

	/**
	 * The advancement argument is ignored here, while the game's exporter also saves the
	 * advancement when one is given.
	 */
	@SuppressWarnings("unchecked")
	public void method_53819(class_5321<class_1860<?>> key, class_1860<?> recipe, class_8779 advancement) {
		MapCodec<class_1860<?>> codec = (MapCodec<class_1860<?>>) (MapCodec<?>) recipe.method_8119().method_53736();
		JsonObject json = json("type", class_7923.field_41189.method_10221(recipe.method_8119()).toString());
		codec.codec().encodeStart(JsonOps.INSTANCE, recipe).getOrThrow().getAsJsonObject().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
		write(key.method_29177(), json);
	}

	public void write(class_2960 id, JsonObject json) {
		output.write("data/" + id.method_12836() + "/recipe/" + id.method_12832() + ".json", json);
	}
}
