// Stand-in for the game's BlockStateModelGenerator.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
	private final FabricDataOutput output;

	public class_4910(FabricDataOutput output) {
		this.output = output;
	}

	private static String texture(class_2248 block, String suffix) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		return id.method_12836() + ":block/" + id.method_12832() + suffix;
	}

	private void write(class_2248 block, String kind, JsonObject json) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		output.write("assets/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json", json);
	}

	private void model(class_2248 block, String parent, Object... textures) {
		JsonObject json = parent == null ? new JsonObject() : json("parent", "minecraft:block/" + parent);
		json.add("textures", json(textures));
		write(block, "models/block", json);
		state(block, json("", json("model", texture(block, ""))));
	}

	private void state(class_2248 block, JsonObject variants) {
		write(block, "blockstates", json("variants", variants));
	}

	public class_4912 method_25650(class_2248 block) {
		model(block, "cube_all", "all", texture(block, ""));
		return new class_4912(texture(block, ""));
	}

	public void method_25641(class_2248 block) {
		method_25650(block);
	}

	public class_4914 method_25676(class_2248 log) {
		return new class_4914(texture(log, ""), texture(log, "_top"));
	}

	public void method_46190(class_2248 particle, class_2248 sign, class_2248 wallSign) {
		model(sign, null, "particle", texture(particle, ""));
		state(wallSign, json("", json("model", texture(sign, ""))));
	}

	public void method_25545(class_2248 plant, class_2248 pot, class_4913 tint) {
		// The tint argument is ignored here, while the game's generator uses it to choose the
		// cross model.
		model(plant, "cross", "cross", texture(plant, ""));
		model(pot, "flower_pot_cross", "plant", texture(plant, ""));
	}

	public enum class_4913 {
		field_22840
	}

	public class class_4912 {
		private final String texture;

		class_4912(String texture) {
			this.texture = texture;
		}

		public class_4912 method_33522(class_5794 family) {
			family.method_33474().forEach((variant, block) -> {
				String name = variant.method_33480();
				// Each non-sign variant gets one model whose parent is the variant's name, plus a
				// one-variant blockstate; the game writes the several models and variants that
				// stairs, slabs and doors need.
				if (name.contains("sign")) model(block, null, "particle", texture);
				else model(block, name, "texture", texture);
			});
			return this;
		}
	}

	public class class_4914 {
		private final String side;
		private final String end;

		class_4914(String side, String end) {
			this.side = side;
			this.end = end;
		}

		public class_4914 method_25730(class_2248 log) {
			return column(log, end);
		}

		public class_4914 method_25728(class_2248 wood) {
			return column(wood, side);
		}

		private class_4914 column(class_2248 block, String endTexture) {
			write(block, "models/block", json("parent", "minecraft:block/cube_column", "textures", json("end", endTexture, "side", side)));
			String model = texture(block, "");
			state(block, json("axis=y", json("model", model), "axis=z", json("model", model, "x", 90), "axis=x", json("model", model, "x", 90, "y", 90)));
			return this;
		}
	}
}
