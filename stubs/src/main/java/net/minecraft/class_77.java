// Stand-in for the game's ItemEntry.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

public final class class_77 {
	public static class_79.class_80 method_411(class_1935 item) {
		return new class_79.class_80(json("type", "minecraft:item", "name", class_7923.field_41178.method_10221(item.method_8389()).toString()));
	}
}
