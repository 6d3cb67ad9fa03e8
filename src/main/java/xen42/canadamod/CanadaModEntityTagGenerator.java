/*
 * Adds MOOSE_ENTITY to the class_3483.field_55932 entity type tag, and adds MOOSE_ENTITY and
 * BEAVER_ENTITY to class_3483.field_48288, through Fabric's entity type tag provider. Like the
 * other tag generators, it is registered by CanadaModDataGenerator and returns its class name from
 * method_10321.
 */
package xen42.canadamod;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3483;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class CanadaModEntityTagGenerator extends FabricTagProvider.EntityTypeTagProvider {
	
	public CanadaModEntityTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	public String method_10321() {
		return "CanadaModEntityTagGenerator";
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		getOrCreateTagBuilder(class_3483.field_55932)
            .add(CanadaMod.MOOSE_ENTITY);

        getOrCreateTagBuilder(class_3483.field_48288)
            .add(CanadaMod.MOOSE_ENTITY)
            .add(CanadaMod.BEAVER_ENTITY);
	}
}
