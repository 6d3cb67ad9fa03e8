// Stand-in for the loader's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
	private final FabricDataOutput output;
	private final String languageCode;
	private final CompletableFuture<class_7225.class_7874> registries;

	protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.languageCode = languageCode;
		this.registries = registries;
	}

	public abstract void generateTranslations(class_7225.class_7874 registries, TranslationBuilder builder);

	@Override
	public void run() {
		JsonObject json = new JsonObject();
		// A repeated key silently replaces the earlier value here, while Fabric's builder throws
		// on a duplicate translation key.
		generateTranslations(registries.join(), json::addProperty);
		output.write("assets/" + output.getModId() + "/lang/" + languageCode + ".json", json);
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String key, String value);

		default void add(class_1792 item, String value) {
			add(item.method_7876(), value);
		}

		default void add(class_2248 block, String value) {
			add(block.method_9539(), value);
		}

		default void add(class_1299<?> type, String value) {
			add(type.method_5882(), value);
		}
	}
}
