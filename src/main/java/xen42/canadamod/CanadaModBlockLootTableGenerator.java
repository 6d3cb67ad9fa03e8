package xen42.canadamod;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class CanadaModBlockLootTableGenerator extends FabricBlockLootTableProvider {
	protected CanadaModBlockLootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	@Override
	public String method_10321() {
		return "CanadaModBlockLootTableGenerator";
	}

	@Override
	public void method_10379() {
		// Blocks that drop themselves.
		method_46025(CanadaBlocks.MAPLE_LOG);
		method_46025(CanadaBlocks.STRIPPED_MAPLE_LOG);
		method_46025(CanadaBlocks.MAPLE_WOOD);
		method_46025(CanadaBlocks.STRIPPED_MAPLE_WOOD);
		method_46025(CanadaBlocks.MAPLE_PLANKS);
		method_46025(CanadaBlocks.MAPLE_STAIRS);
		method_46025(CanadaBlocks.MAPLE_FENCE);
		method_46025(CanadaBlocks.MAPLE_FENCE_GATE);
		method_46025(CanadaBlocks.MAPLE_TRAPDOOR);
		method_46025(CanadaBlocks.MAPLE_BUTTON);
		method_46025(CanadaBlocks.MAPLE_PRESSURE_PLATE);
		method_46025(CanadaBlocks.MAPLE_SAPLING);
		method_46025(CanadaBlocks.TREE_TAP);
		method_46025(CanadaBlocks.COOKING_POT);
		method_46025(CanadaBlocks.RUBBER_BLOCK);

		// Signs and moose heads share one item between the standing and wall forms, so each form
		// drops that item.
		method_46006(CanadaBlocks.MAPLE_SIGN, CanadaItems.MAPLE_SIGN_ITEM);
		method_46006(CanadaBlocks.MAPLE_WALL_SIGN, CanadaItems.MAPLE_SIGN_ITEM);
		method_46006(CanadaBlocks.MAPLE_HANGING_SIGN, CanadaItems.MAPLE_HANGING_SIGN_ITEM);
		method_46006(CanadaBlocks.MAPLE_WALL_HANGING_SIGN, CanadaItems.MAPLE_HANGING_SIGN_ITEM);
		method_46006(CanadaBlocks.MOOSE_HEAD, CanadaItems.MOOSE_HEAD);
		method_46006(CanadaBlocks.MOOSE_WALL_HEAD, CanadaItems.MOOSE_HEAD);

		// The game's rules: a door drops from its lower half only, a double slab drops two, the
		// leaves drop saplings and sticks by chance, and the pot comes back with its sapling.
		method_45988(CanadaBlocks.MAPLE_DOOR, method_46022(CanadaBlocks.MAPLE_DOOR));
		method_45988(CanadaBlocks.MAPLE_SLAB, method_45980(CanadaBlocks.MAPLE_SLAB));
		method_45988(CanadaBlocks.MAPLE_LEAVES, method_45986(CanadaBlocks.MAPLE_LEAVES, CanadaBlocks.MAPLE_SAPLING, 0.05f, 0.0625f, 0.083333336f, 0.1f));
		method_46023(CanadaBlocks.POTTED_MAPLE_SAPLING);
	}
}
