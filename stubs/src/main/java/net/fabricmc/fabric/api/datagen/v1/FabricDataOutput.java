// Stand-in for the loader's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	private final Path root;
	private final String modId;
	private final List<Path> written;

	public FabricDataOutput(Path root, String modId, List<Path> written) {
		this.root = root;
		this.modId = modId;
		this.written = written;
	}

	public String getModId() {
		return modId;
	}

	/**
	 * Writes the file at once and records its path, while the real FabricDataOutput only resolves
	 * paths and leaves writing to each provider's writer.
	 */
	public void write(String path, JsonElement json) {
		Path file = root.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written.add(file);
	}

	public static JsonObject json(Object... keysAndValues) {
		JsonObject json = new JsonObject();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			Object value = keysAndValues[i + 1];
			json.add((String) keysAndValues[i], value instanceof JsonElement element ? element : GSON.toJsonTree(value));
		}
		return json;
	}

	public static void append(JsonObject json, String key, JsonElement element) {
		if (!json.has(key)) {
			json.add(key, new JsonArray());
		}
		json.getAsJsonArray(key).add(element);
	}
}
