// Stand-in for the loader's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Runs both passes at once and returns nothing, unlike the game's data providers, which return a
 * future.
 */
public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 generator);

	public abstract void generateItemModels(class_4915 generator);

	@Override
	public void run() {
		generateBlockStateModels(new class_4910(output));
		generateItemModels(new class_4915(output));
	}
}
