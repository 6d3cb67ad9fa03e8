// Stand-in for the loader's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final List<class_2405> providers = new ArrayList<>();
	private final List<Path> written = new ArrayList<>();
	private final FabricDataOutput output;

	public FabricDataGenerator(Path outputDir) {
		var modJson = new InputStreamReader(FabricDataGenerator.class.getResourceAsStream("/fabric.mod.json"));
		output = new FabricDataOutput(outputDir, JsonParser.parseReader(modJson).getAsJsonObject().get("id").getAsString(), written);
	}

	public Pack createPack() {
		return new Pack();
	}

	public List<Path> run() {
		providers.forEach(class_2405::run);
		return written;
	}

	public final class Pack {
		/**
		 * Providers get a bare anonymous lookup here rather than the game's registries.
		 */
		private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {});

		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(out -> factory.create(out, registries));
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
		}
	}
}
