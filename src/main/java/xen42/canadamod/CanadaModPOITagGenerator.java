/*
 * Generates one tag file for the registry named by class_7924.field_41212 during Fabric data
 * generation. Its single entry puts CanadaMod.TREE_TAP_POI into the tag class_7473.field_39262.
 */
package xen42.canadamod;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_4158;
import net.minecraft.class_7225;
import net.minecraft.class_7473;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class CanadaModPOITagGenerator extends FabricTagProvider<class_4158> {
	public CanadaModPOITagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		// The registry key handed to the superclass decides which registry the builder's entries
		// are resolved against.
		super(output, class_7924.field_41212, registriesFuture);
	}

	@Override
	public String method_10321() {
		// Labels this provider among the data generation providers.
		return "CanadaModPOITagGenerator";
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// Lets a villager take the tree tap as its job site.
		getOrCreateTagBuilder(class_7473.field_39262)
			.add(CanadaMod.TREE_TAP_POI);
	}
}
