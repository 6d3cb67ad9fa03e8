// Stand-in for the game's LootPoolEntry.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.append;

import com.google.gson.JsonObject;

public abstract class class_79 {
	public static class class_80 {
		public final JsonObject json;

		public class_80(JsonObject json) {
			this.json = json;
		}

		public class_80 method_438(class_117.class_118 function) {
			append(json, "functions", function.json);
			return this;
		}

		public class_80 method_421(class_5341.class_210 condition) {
			append(json, "conditions", condition.json);
			return this;
		}
	}
}
