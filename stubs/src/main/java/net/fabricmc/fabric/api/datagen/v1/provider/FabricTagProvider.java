// Stand-in for the loader's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_5321<? extends class_2378<T>> registryKey;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registryKey = registryKey;
		this.registries = registries;
	}

	protected abstract void method_10514(class_7225.class_7874 registries);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void run() {
		method_10514(registries.join());
		class_2378<T> registry = null;
		for (Field field : class_7923.class.getFields()) {
			try {
				if (field.get(null) instanceof class_2378<?> candidate && candidate.getKey().equals(registryKey)) registry = (class_2378<T>) candidate;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		for (var entry : builders.entrySet()) {
			JsonArray values = new JsonArray();
			for (T element : entry.getValue().elements) {
				class_2960 id = registry.method_10221(element);
				values.add(id.toString());
				// Also records each id on the tag key itself, while the game's tag keys hold only
				// a registry and an id.
				entry.getKey().values.add(id);
			}
			class_2960 tag = entry.getKey().comp_327();
			output.write("data/" + tag.method_12836() + "/tags/" + registryKey.method_29177().method_12832() + "/" + tag.method_12832() + ".json", FabricDataOutput.json("values", values));
		}
	}

	public final class FabricTagBuilder {
		private final List<T> elements = new ArrayList<>();

		@SafeVarargs
		public final FabricTagBuilder add(T... elements) {
			this.elements.addAll(List.of(elements));
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			super(output, class_7924.field_41254, registries);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		/**
		 * Ignores the block tag provider, which Fabric keeps so that item tags can copy block
		 * tags.
		 */
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, BlockTagProvider blockTags) {
			super(output, class_7924.field_41197, registries);
		}
	}

	public abstract static class EntityTypeTagProvider extends FabricTagProvider<class_1299<?>> {
		public EntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			super(output, class_7924.field_41266, registries);
		}
	}
}
