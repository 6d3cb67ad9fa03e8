// Stand-in for the game's LootTable.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonArray;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public final class class_52 {
	public static class_53 method_324() {
		return new class_53();
	}

	public static final class class_53 {
		private final JsonArray pools = new JsonArray();

		public class_53 method_336(class_55.class_56 pool) {
			pools.add(pool.json);
			return this;
		}

		/**
		 * The game's loot table builder has no such write method; tables there are serialized
		 * elsewhere.
		 */
		public void write(FabricDataOutput output, String type, String folder, class_2960 id) {
			output.write("data/" + id.method_12836() + "/loot_table/" + folder + "/" + id.method_12832() + ".json", json("type", "minecraft:" + type, "pools", pools));
		}
	}
}
