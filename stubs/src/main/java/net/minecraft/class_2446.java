// Stand-in for the game's RecipeGenerator.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.List;

public abstract class class_2446 {
	private final class_8790 exporter;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.exporter = exporter;
	}

	public abstract void method_10419();

	private static class_2960 id(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389());
	}

	private static JsonPrimitive ingredient(Object input) {
		return new JsonPrimitive(input instanceof class_6862<?> tag ? "#" + tag.comp_327() : id((class_1935) input).toString());
	}

	private void write(class_1935 output, String suffix, JsonObject json) {
		class_2960 id = id(output);
		exporter.write(class_2960.method_60655(id.method_12836(), id.method_12832() + suffix), json);
	}

	private void shaped(class_1935 output, int count, String pattern, Object... keys) {
		JsonObject key = new JsonObject();
		for (int i = 0; i < keys.length; i += 2) {
			key.add(keys[i].toString(), ingredient(keys[i + 1]));
		}
		// Writes no category field and no unlocking advancement, both of which the game's
		// generator produces.
		write(output, "", json("type", "minecraft:crafting_shaped", "key", key, "pattern", pattern.split("\\|"), "result", json("id", id(output).toString(), "count", count)));
	}

	private void shapeless(class_1935 output, int count, Object... inputs) {
		JsonArray ingredients = new JsonArray();
		for (Object input : inputs) {
			ingredients.add(ingredient(input));
		}
		write(output, "", json("type", "minecraft:crafting_shapeless", "ingredients", ingredients, "result", json("id", id(output).toString(), "count", count)));
	}

	public void method_24477(class_1935 planks, class_6862<class_1792> logs, int count) {
		shapeless(planks, count, logs);
	}

	public void method_24476(class_1935 wood, class_1935 log) {
		shaped(wood, 3, "##|##", '#', log);
	}

	public void method_46208(class_1935 hangingSign, class_1935 strippedLog) {
		shaped(hangingSign, 6, "X X|###|###", 'X', class_1802.field_23983, '#', strippedLog);
	}

	public void method_24478(class_1935 boat, class_1935 planks) {
		shaped(boat, 1, "# #|###", '#', planks);
	}

	public void method_42754(class_1935 chestBoat, class_1935 boat) {
		shapeless(chestBoat, 1, class_1802.field_8106, boat);
	}

	public class_1856 method_62748(class_6862<class_1792> tag) {
		return new class_1856(tag, null);
	}

	/**
	 * Only these nine variants get recipes; the game's generator also covers others such as walls
	 * and polished blocks.
	 */
	public void method_33535(class_5794 family, class_7699 features) {
		class_2248 base = family.method_33469();
		family.method_33474().forEach((variant, block) -> {
			switch (variant.method_33480()) {
				case "button" -> shapeless(block, 1, base);
				case "door" -> shaped(block, 3, "##|##|##", '#', base);
				// Always three fences made with sticks; in the game the nether brick fence gives
				// six and uses nether brick.
				case "fence" -> shaped(block, 3, "W#W|W#W", 'W', base, '#', class_1802.field_8600);
				case "fence_gate" -> shaped(block, 1, "#W#|#W#", 'W', base, '#', class_1802.field_8600);
				case "pressure_plate" -> shaped(block, 1, "##", '#', base);
				case "sign" -> shaped(block, 3, "###|###| X ", '#', base, 'X', class_1802.field_8600);
				case "slab" -> shaped(block, 6, "###", '#', base);
				case "stairs" -> shaped(block, 4, "#  |## |###", '#', base);
				case "trapdoor" -> shaped(block, 2, "###|###", '#', base);
				default -> {
				}
			}
		});
	}

	public void method_36233(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) {
			write(output, "_from_smelting_" + id(input).method_12832(), json("type", "minecraft:smelting", "ingredient", ingredient(input), "result", json("id", id(output).toString()), "experience", experience, "cookingtime", cookingTime));
		}
	}
}
