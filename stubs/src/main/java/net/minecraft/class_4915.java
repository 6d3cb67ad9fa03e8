// Stand-in for the game's ItemModelGenerator.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
	private final FabricDataOutput output;

	public class_4915(FabricDataOutput output) {
		this.output = output;
	}

	public void method_65442(class_1792 item, class_4943 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		output.write("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json",
				json("parent", model.parent, "textures", json(model.textureKey, id.method_12836() + ":item/" + id.method_12832())));
	}
}
