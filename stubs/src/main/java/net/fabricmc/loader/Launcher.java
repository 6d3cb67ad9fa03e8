// Stand-in for the loader's launcher: starts the mod's entrypoints from fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_5616;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		Path datagen = args.length == 2 && args[0].equals("--datagen") ? Path.of(args[1]) : null;
		JsonObject mod;
		try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		System.out.println("Loading " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		for (Object entrypoint : entrypoints(mod, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		// Client entrypoints run right after the main ones on every launch, while the real loader
		// runs them only in a client environment.
		for (Object entrypoint : entrypoints(mod, "client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
		for (Field field : class_7923.class.getFields()) {
			if (field.get(null) instanceof class_2378<?> registry) {
				List<String> ids = new ArrayList<>();
				registry.method_10235().forEach(id -> ids.add(id.toString()));
				System.out.println("registry " + registry.getKey().method_29177() + ": " + ids.size() + " " + ids);
			}
		}
		print("entity renderers", EntityRendererRegistry.RENDERERS);
		print("model layers", EntityModelLayerRegistry.LAYERS);
		print("block entity renderers", class_5616.FACTORIES);
		print("armor renderers", ArmorRenderer.RENDERERS);
		if (datagen != null) {
			FabricDataGenerator generator = new FabricDataGenerator(datagen);
			for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
			}
			List<Path> files = generator.run();
			files.forEach(file -> System.out.println("wrote " + file));
			System.out.println("data generation: " + files.size() + " files under " + datagen);
		}
	}

	private static void print(String what, Map<?, ?> registrations) throws IllegalAccessException {
		List<Object> keys = new ArrayList<>();
		for (Object key : registrations.keySet()) {
			keys.add(name(key));
		}
		System.out.println(what + ": " + keys.size() + " " + keys);
	}

	@SuppressWarnings("unchecked")
	private static Object name(Object key) throws IllegalAccessException {
		for (Field field : class_7923.class.getFields()) {
			if (field.get(null) instanceof class_2378<?> registry) {
				Object id = ((class_2378<Object>) registry).method_10221(key);
				if (id != null) return id;
			}
		}
		return key;
	}

	private static List<Object> entrypoints(JsonObject mod, String kind) throws Exception {
		List<Object> found = new ArrayList<>();
		JsonElement list = mod.getAsJsonObject("entrypoints").get(kind);
		if (list != null) {
			for (JsonElement name : (JsonArray) list) {
				// Each entry must be a plain class name with a no-argument constructor, while
				// Fabric also accepts object entries and member references.
				found.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
			}
		}
		return found;
	}
}
