/*
 * Generates block state and item model data for the mod through Fabric's model provider.
 * generateBlockStateModels passes blocks from CanadaBlocks to methods of the class_4910 generator
 * it receives. generateItemModels registers each listed CanadaItems entry with
 * class_4943.field_22938 through the class_4915 generator. Unlike the tag and loot providers, the
 * constructor takes only the data output and no registry lookup.
 */
package xen42.canadamod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

@Environment(EnvType.CLIENT)
public class CanadaModModelGenerator extends FabricModelProvider {
    public CanadaModModelGenerator(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// MAPLE_PLANKS goes to method_25650, and the object returned is then given
		// CanadaBlocks.MAPLE through method_33522. The second call works on the first call's
		// result, so the order cannot be swapped.
		blockStateModelGenerator.method_25650(CanadaBlocks.MAPLE_PLANKS).method_33522(CanadaBlocks.MAPLE);
		
		// The object from method_25676 for MAPLE_LOG receives MAPLE_LOG and then MAPLE_WOOD, so
		// both blocks go through the same object. The stripped pair below repeats this with its
		// own method_25676 result built from STRIPPED_MAPLE_LOG.
		var logTextureMapping = blockStateModelGenerator.
		method_25676(CanadaBlocks.MAPLE_LOG);
		logTextureMapping.method_25730(CanadaBlocks.MAPLE_LOG).method_25728(CanadaBlocks.MAPLE_WOOD);
		var strippedLogTextureMapping = blockStateModelGenerator.
		method_25676(CanadaBlocks.STRIPPED_MAPLE_LOG);
		strippedLogTextureMapping.method_25730(CanadaBlocks.STRIPPED_MAPLE_LOG).method_25728(CanadaBlocks.STRIPPED_MAPLE_WOOD);

		// MAPLE_LEAVES here and RUBBER_BLOCK further down both go through method_25641 with no
		// other argument.
		blockStateModelGenerator.method_25641(CanadaBlocks.MAPLE_LEAVES);
		
		// STRIPPED_MAPLE_LOG is passed first, together with the standing and wall hanging sign
		// blocks, in one call.
		blockStateModelGenerator.method_46190(CanadaBlocks.STRIPPED_MAPLE_LOG, CanadaBlocks.MAPLE_HANGING_SIGN, CanadaBlocks.MAPLE_WALL_HANGING_SIGN);

		// The sapling and the potted sapling are handled in one method_25545 call together with
		// class_4910.class_4913.field_22840.
		blockStateModelGenerator.method_25545(CanadaBlocks.MAPLE_SAPLING, CanadaBlocks.POTTED_MAPLE_SAPLING, class_4910.class_4913.field_22840);

		blockStateModelGenerator.method_25641(CanadaBlocks.RUBBER_BLOCK);

	} 

	/**
	 * Every item here is registered with the same class_4943.field_22938 argument. An item newly
	 * added to CanadaItems needs its own line here for this method to cover it.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		itemModelGenerator.method_65442(CanadaItems.PELT, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.FLOUR, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.MAPLE_BOAT, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.MAPLE_CHEST_BOAT, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.MAPLE_SAPLING, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.TREE_TAP, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.MAPLE_SYRUP_BOTTLE, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.SAP, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.MAPLE_SAP, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.RUBBER, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.GRAVY, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.CHEESE_CURD, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.POUTINE, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.BEAVER_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.MOOSE_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.DUCK_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.GRIZZLY_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.GOOSE_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.VENISON, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.COOKED_VENISON, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.WATERFOWL, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.COOKED_WATERFOWL, class_4943.field_22938);
		itemModelGenerator.method_65442(CanadaItems.ANTLERS, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.THERMOS, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.PIEROGI, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.BUTTER_TART, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.DONAIR, class_4943.field_22938);
		itemModelGenerator.method_65442(CanadaItems.DUCK_EGG, class_4943.field_22938);
        itemModelGenerator.method_65442(CanadaItems.GOOSE_EGG, class_4943.field_22938);
	}

    /**
     * Returns the fixed name reported for this provider, following the same pattern as the other
     * generators.
     */
    @Override
    public String method_10321() {
        return "CanadaModModelGenerator";
    }
}
