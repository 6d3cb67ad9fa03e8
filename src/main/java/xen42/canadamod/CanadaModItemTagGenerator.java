/*
 * Declares item tag memberships for the mod through Fabric's item tag provider. Many entries
 * repeat the block tag generator's lists: those block entries are added by calling method_8389 on
 * each CanadaBlocks field, while standalone items come straight from CanadaItems. The block tag
 * provider passed to the constructor is the instance CanadaModDataGenerator registered just before
 * this one, and it is forwarded unchanged to the superclass.
 */
package xen42.canadamod;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class CanadaModItemTagGenerator extends FabricTagProvider.ItemTagProvider {
	public CanadaModItemTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, CanadaModBlockTagGenerator blockTagProvider) {
		super(output, registriesFuture, blockTagProvider);
	}

	@Override
	public String method_10321() {
		return "CanadaModItemTagGenerator";
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // These four log and wood entries must stay in step with the block MAPLE_LOGS list. The
        // same four items also appear in class_3489.field_15539 and field_23212 below, listed in a
        // different order, which does not change which items belong.
        getOrCreateTagBuilder(CanadaTags.ItemTags.MAPLE_LOGS)
            .add(CanadaBlocks.MAPLE_LOG.method_8389(), CanadaBlocks.STRIPPED_MAPLE_LOG.method_8389(), CanadaBlocks.MAPLE_WOOD.method_8389(), CanadaBlocks.STRIPPED_MAPLE_WOOD.method_8389());

        getOrCreateTagBuilder(class_3489.field_15528)
            .add(CanadaBlocks.MAPLE_SAPLING.method_8389());

        getOrCreateTagBuilder(class_3489.field_38080)
            .add(CanadaItems.MAPLE_CHEST_BOAT);

        getOrCreateTagBuilder(class_3489.field_15536)
            .add(CanadaItems.MAPLE_BOAT);

        getOrCreateTagBuilder(class_3489.field_15537)
            .add(CanadaBlocks.MAPLE_PLANKS.method_8389());

        getOrCreateTagBuilder(class_3489.field_15558)
            .add(CanadaBlocks.MAPLE_LEAVES.method_8389());

        getOrCreateTagBuilder(class_3489.field_15539)
            .add(CanadaBlocks.MAPLE_LOG.method_8389(), CanadaBlocks.MAPLE_WOOD.method_8389(), CanadaBlocks.STRIPPED_MAPLE_LOG.method_8389(), CanadaBlocks.STRIPPED_MAPLE_WOOD.method_8389());

        getOrCreateTagBuilder(class_3489.field_23212)
            .add(CanadaBlocks.MAPLE_LOG.method_8389(), CanadaBlocks.MAPLE_WOOD.method_8389(), CanadaBlocks.STRIPPED_MAPLE_LOG.method_8389(), CanadaBlocks.STRIPPED_MAPLE_WOOD.method_8389());

        getOrCreateTagBuilder(class_3489.field_15555)
            .add(CanadaBlocks.MAPLE_BUTTON.method_8389());

        getOrCreateTagBuilder(class_3489.field_15552)
            .add(CanadaBlocks.MAPLE_DOOR.method_8389());

        getOrCreateTagBuilder(class_3489.field_17620)
            .add(CanadaBlocks.MAPLE_FENCE.method_8389());

        getOrCreateTagBuilder(class_3489.field_15540)
            .add(CanadaBlocks.MAPLE_PRESSURE_PLATE.method_8389());

        getOrCreateTagBuilder(class_3489.field_15534)
            .add(CanadaBlocks.MAPLE_SLAB.method_8389());

        getOrCreateTagBuilder(class_3489.field_15557)
            .add(CanadaBlocks.MAPLE_STAIRS.method_8389());

        getOrCreateTagBuilder(class_3489.field_15550)
            .add(CanadaBlocks.MAPLE_TRAPDOOR.method_8389());

		// Mod-defined tags from CanadaTags.ItemTags follow, and each one gets exactly the listed
		// items. For example, SAP holds both SAP and MAPLE_SAP.
		getOrCreateTagBuilder(CanadaTags.ItemTags.RAW_MEAT)
			.add(CanadaItems.VENISON, CanadaItems.WATERFOWL);

		getOrCreateTagBuilder(CanadaTags.ItemTags.SAP)
			.add(CanadaItems.SAP, CanadaItems.MAPLE_SAP);

		getOrCreateTagBuilder(CanadaTags.ItemTags.RUBBER)
			.add(CanadaItems.RUBBER);

		getOrCreateTagBuilder(CanadaTags.ItemTags.CHEESE)
			.add(CanadaItems.CHEESE_CURD);

		getOrCreateTagBuilder(CanadaTags.ItemTags.FLOUR)
			.add(CanadaItems.FLOUR);

		// Nine items are grouped under FOODS. Raw VENISON and WATERFOWL sit in RAW_MEAT instead,
		// while CHEESE_CURD appears both here and in CHEESE.
		getOrCreateTagBuilder(CanadaTags.ItemTags.FOODS)
			.add(CanadaItems.COOKED_VENISON, CanadaItems.DONAIR, CanadaItems.PIEROGI, CanadaItems.GRAVY,
				CanadaItems.CHEESE_CURD, CanadaItems.POUTINE, CanadaItems.MAPLE_SYRUP_BOTTLE,
				CanadaItems.COOKED_WATERFOWL, CanadaItems.BUTTER_TART);

		// BEAVER_HELMET and MOOSE_HELMET are added to two separate class_3489 tags, while
		// MOOSE_HEAD goes only into field_48298.
		getOrCreateTagBuilder(class_3489.field_48297)
			.add(CanadaItems.BEAVER_HELMET, CanadaItems.MOOSE_HELMET);

		getOrCreateTagBuilder(class_3489.field_48302)
			.add(CanadaItems.BEAVER_HELMET, CanadaItems.MOOSE_HELMET);

		getOrCreateTagBuilder(class_3489.field_48298)
			.add(CanadaItems.MOOSE_HEAD);

		// DUCK_EGG and GOOSE_EGG share this single class_3489 tag.
		getOrCreateTagBuilder(class_3489.field_56530)
			.add(CanadaItems.DUCK_EGG, CanadaItems.GOOSE_EGG);
    }
}
