// Stand-in for the game's LootCondition.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
	class class_210 {
		public final JsonObject json;

		public class_210(JsonObject json) {
			this.json = json;
		}
	}
}
