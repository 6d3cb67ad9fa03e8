// Stand-in for the game's LootFunction.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.append;

import com.google.gson.JsonObject;

public interface class_117 {
	class class_118 {
		public final JsonObject json;

		public class_118(JsonObject json) {
			this.json = json;
		}

		public class_118 method_524(class_5341.class_210 condition) {
			append(json, "conditions", condition.json);
			return this;
		}
	}
}
