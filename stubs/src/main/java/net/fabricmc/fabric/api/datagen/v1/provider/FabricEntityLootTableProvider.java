// Stand-in for the loader's FabricEntityLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricEntityLootTableProvider implements class_2405 {
	private final FabricDataOutput output;
	protected final class_7225.class_7874 field_51846;
	private final Map<class_1299<?>, class_52.class_53> tables = new LinkedHashMap<>();

	protected FabricEntityLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.field_51846 = registries.join();
	}

	public abstract void method_10400();

	protected void method_46029(class_1299<?> type, class_52.class_53 table) {
		tables.put(type, table);
	}

	protected class_5341.class_210 method_60394() {
		return new class_5341.class_210(json("condition", "minecraft:entity_properties", "entity", "this", "predicate", json("flags", json("is_on_fire", true))));
	}

	@Override
	public void run() {
		method_10400();
		tables.forEach((type, table) -> table.write(output, "entity", "entities", class_7923.field_41177.method_10221(type)));
	}
}
