/*
 * Declares which blocks belong to which block tags, as data generation output built on Fabric's
 * block tag provider. The constructor passes the output target and the asynchronous registry
 * lookup to the superclass. method_10514 then calls getOrCreateTagBuilder once per tag and adds
 * blocks from CanadaBlocks to each one. CanadaModDataGenerator keeps the instance it registers and
 * hands it to the item tag generator's constructor.
 */
package xen42.canadamod;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBlockTags;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class CanadaModBlockTagGenerator extends FabricTagProvider.BlockTagProvider {
	public CanadaModBlockTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	/**
	 * Returns a fixed string naming this provider; each generator in this package returns its own
	 * class name the same way.
	 */
	@Override
	public String method_10321() {
		return "CanadaModBlockTagGenerator";
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// The same four log and wood blocks go into three tags: two from class_3481 and the mod's
		// own MAPLE_LOGS. A new log variant has to be added to all three lists and to the matching
		// lists in the item tag generator.
		getOrCreateTagBuilder(class_3481.field_15475)
            .add(CanadaBlocks.MAPLE_LOG, CanadaBlocks.STRIPPED_MAPLE_LOG, CanadaBlocks.MAPLE_WOOD, CanadaBlocks.STRIPPED_MAPLE_WOOD);
		
		getOrCreateTagBuilder(class_3481.field_23210)
            .add(CanadaBlocks.MAPLE_LOG, CanadaBlocks.STRIPPED_MAPLE_LOG, CanadaBlocks.MAPLE_WOOD, CanadaBlocks.STRIPPED_MAPLE_WOOD);
		
		getOrCreateTagBuilder(CanadaTags.BlockTags.MAPLE_LOGS)
            .add(CanadaBlocks.MAPLE_LOG, CanadaBlocks.STRIPPED_MAPLE_LOG, CanadaBlocks.MAPLE_WOOD, CanadaBlocks.STRIPPED_MAPLE_WOOD);
		
        getOrCreateTagBuilder(class_3481.field_15499)
            .add(CanadaBlocks.MAPLE_BUTTON);
			
        getOrCreateTagBuilder(class_3481.field_15494)
            .add(CanadaBlocks.MAPLE_DOOR);
			
		getOrCreateTagBuilder(class_3481.field_15477)
            .add(CanadaBlocks.MAPLE_PRESSURE_PLATE);
			
        getOrCreateTagBuilder(class_3481.field_15468)
            .add(CanadaBlocks.MAPLE_SLAB);
			
        getOrCreateTagBuilder(class_3481.field_15502)
            .add(CanadaBlocks.MAPLE_STAIRS);
			
        getOrCreateTagBuilder(class_3481.field_15491)
            .add(CanadaBlocks.MAPLE_TRAPDOOR);
			
		getOrCreateTagBuilder(class_3481.field_16584)
            .add(CanadaBlocks.MAPLE_FENCE);
			
		getOrCreateTagBuilder(class_3481.field_25147)
			.add(CanadaBlocks.MAPLE_FENCE_GATE);
			
        // Standing and wall signs are separate blocks, so both are added. The hanging sign pair
        // below follows the same pattern.
        getOrCreateTagBuilder(class_3481.field_41282)
            .add(CanadaBlocks.MAPLE_SIGN)
            .add(CanadaBlocks.MAPLE_WALL_SIGN);
			
        getOrCreateTagBuilder(class_3481.field_40105)
            .add(CanadaBlocks.MAPLE_HANGING_SIGN)
            .add(CanadaBlocks.MAPLE_WALL_HANGING_SIGN);

        // This one builder collects planks, both sign pairs, the trapdoor and the fence. It chains
        // one add per block instead of a single varargs call; both forms add to the same builder.
        getOrCreateTagBuilder(class_3481.field_33713)
        .add(CanadaBlocks.MAPLE_PLANKS)
		.add(CanadaBlocks.MAPLE_HANGING_SIGN)
		.add(CanadaBlocks.MAPLE_WALL_HANGING_SIGN)
        .add(CanadaBlocks.MAPLE_SIGN)
		.add(CanadaBlocks.MAPLE_WALL_SIGN)
		.add(CanadaBlocks.MAPLE_TRAPDOOR)
        .add(CanadaBlocks.MAPLE_FENCE);

		getOrCreateTagBuilder(class_3481.field_15503)
		.add(CanadaBlocks.MAPLE_LEAVES);

        // Tags from Fabric's convention API are filled in alongside the class_3481 ones. As a
        // result the fence and the fence gate each land in both a general tag and a
        // wooden-specific tag.
        getOrCreateTagBuilder(ConventionalBlockTags.FENCES)
            .add(CanadaBlocks.MAPLE_FENCE);
			
        getOrCreateTagBuilder(ConventionalBlockTags.WOODEN_FENCES)
            .add(CanadaBlocks.MAPLE_FENCE);
			
        getOrCreateTagBuilder(ConventionalBlockTags.FENCE_GATES)
			.add(CanadaBlocks.MAPLE_FENCE_GATE);
			
        getOrCreateTagBuilder(ConventionalBlockTags.WOODEN_FENCE_GATES)
            .add(CanadaBlocks.MAPLE_FENCE_GATE);
			
        // Only the stripped variants go into these conventional tags, one block each; the
        // unstripped log and wood are not listed here.
        getOrCreateTagBuilder(ConventionalBlockTags.STRIPPED_LOGS)
            .add(CanadaBlocks.STRIPPED_MAPLE_LOG);
			
        getOrCreateTagBuilder(ConventionalBlockTags.STRIPPED_WOODS)
            .add(CanadaBlocks.STRIPPED_MAPLE_WOOD);

		getOrCreateTagBuilder(class_3481.field_15462)
            .add(CanadaBlocks.MAPLE_SAPLING);

			// The potted sapling is a separate block from the sapling and gets its own tag.
			getOrCreateTagBuilder(class_3481.field_15470)
            .add(CanadaBlocks.POTTED_MAPLE_SAPLING);


		// TREE_TAP is the only block added to the conventional villager job site tag. The POI tag
		// generator is registered separately in CanadaModDataGenerator.
		getOrCreateTagBuilder(ConventionalBlockTags.VILLAGER_JOB_SITES)
		.add(CanadaBlocks.TREE_TAP);
	}
}
