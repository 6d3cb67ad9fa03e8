/*
 * Entry point for Fabric data generation: it creates one pack and registers each of the mod's
 * generators into it. Every provider is added through a constructor reference, except the item tag
 * generator, which needs the block tag provider instance.
 */
package xen42.canadamod;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class CanadaModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(CanadaModModelGenerator::new);
        pack.addProvider(CanadaModRecipeGenerator::new);
        pack.addProvider(CanadaModLanguageProvider.English::new);
        pack.addProvider(CanadaModLanguageProvider.EnglishUpsideDown::new);
        // The returned block tag provider is kept so the lambda below can pass it to the item tag
        // generator. This registration must therefore come before the item tag one, because the
        // lambda captures this variable.
        CanadaModBlockTagGenerator blockTagProvider = pack.addProvider(CanadaModBlockTagGenerator::new);
        pack.addProvider((FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) -> new CanadaModItemTagGenerator(output, registriesFuture, blockTagProvider));
		pack.addProvider(CanadaModEntityTagGenerator::new);
        pack.addProvider(CanadaModEntityLootTableGenerator::new);
        pack.addProvider(CanadaModBlockLootTableGenerator::new);
		pack.addProvider(CanadaModPOITagGenerator::new);
	}
}
