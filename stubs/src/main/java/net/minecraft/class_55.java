// Stand-in for the game's LootPool.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.append;
import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonObject;

public final class class_55 {
	public static class_56 method_347() {
		return new class_56();
	}

	public static final class class_56 {
		public final JsonObject json = json("rolls", 1.0f);

		public class_56 method_352(class_5658 rolls) {
			json.add("rolls", rolls.toJson());
			return this;
		}

		public class_56 method_351(class_79.class_80 entry) {
			append(json, "entries", entry.json);
			return this;
		}

		public class_56 method_356(class_5341.class_210 condition) {
			append(json, "conditions", condition.json);
			return this;
		}
	}
}
