/*
 * Generates the mod's recipe files during Fabric data generation. method_62766 returns an
 * anonymous class_2446 bound to the lookup and exporter, and its method_10419 emits every recipe:
 * the maple wood set, two smelting recipes and seven cooking-pot dishes. Cooking-pot entries
 * bypass the stock helpers and go through the private cookingPot method. It builds a
 * CookingPotRecipe and passes it straight to the captured exporter under a key made from the
 * dish's item id.
 */
package xen42.canadamod;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7701;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8790;
import xen42.canadamod.recipe.CookingPotRecipe;

@Environment(EnvType.CLIENT)
public class CanadaModRecipeGenerator extends FabricRecipeProvider {
	public CanadaModRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	public String method_10321() {
		return "CanadaModRecipeGenerator";
	}

	@Override
	protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 exporter) {
		// The anonymous subclass captures exporter, which is how cookingPot can reach it without
		// taking it as a parameter.
		return new class_2446(wrapperLookup, exporter) {
			@Override
			public void method_10419() {
				// The maple wood set. Planks take any log of the MAPLE_LOGS item tag, and the
				// family call covers every member of CanadaBlocks.MAPLE, signs included.
				method_24477(CanadaBlocks.MAPLE_PLANKS, CanadaTags.ItemTags.MAPLE_LOGS, 4);
				method_24476(CanadaBlocks.MAPLE_WOOD, CanadaBlocks.MAPLE_LOG);
				method_24476(CanadaBlocks.STRIPPED_MAPLE_WOOD, CanadaBlocks.STRIPPED_MAPLE_LOG);
				method_33535(CanadaBlocks.MAPLE, class_7701.field_40182);
				method_46208(CanadaItems.MAPLE_HANGING_SIGN_ITEM, CanadaBlocks.STRIPPED_MAPLE_LOG);
				method_24478(CanadaItems.MAPLE_BOAT, CanadaBlocks.MAPLE_PLANKS);
				// The chest boat recipe uses the maple boat made on the line above as its base
				// item.
				method_42754(CanadaItems.MAPLE_CHEST_BOAT, CanadaItems.MAPLE_BOAT);

				// Smelting the raw meats.
				method_36233(List.of(CanadaItems.VENISON), class_7800.field_40640, CanadaItems.COOKED_VENISON, 0.35f, 200, "cooked_venison");
				method_36233(List.of(CanadaItems.WATERFOWL), class_7800.field_40640, CanadaItems.COOKED_WATERFOWL, 0.35f, 200, "cooked_waterfowl");

				// Cooking pot dishes. The bowl and bottle flags must match the container the dish is
				// served in, since the recipe rejects an unneeded one.
				cookingPot(CanadaItems.GRAVY, true, false,
					method_62748(CanadaTags.ItemTags.RAW_MEAT), method_62748(CanadaTags.ItemTags.FLOUR));
				// Poutine needs CanadaItems.GRAVY, which is itself a cooking-pot dish, so one pot
				// recipe feeds another.
				cookingPot(CanadaItems.POUTINE, true, false,
					class_1856.method_8101(class_1802.field_8567), method_62748(CanadaTags.ItemTags.CHEESE), class_1856.method_8101(CanadaItems.GRAVY));
				cookingPot(CanadaItems.PIEROGI, false, false,
					class_1856.method_8101(class_1802.field_8567), method_62748(CanadaTags.ItemTags.CHEESE), method_62748(CanadaTags.ItemTags.FLOUR));
				cookingPot(CanadaItems.BUTTER_TART, false, false,
					method_62748(CanadaTags.ItemTags.FLOUR), method_62748(class_3489.field_56530), class_1856.method_8101(CanadaItems.MAPLE_SYRUP_BOTTLE));
				cookingPot(CanadaItems.DONAIR, false, false,
					method_62748(CanadaTags.ItemTags.RAW_MEAT), class_1856.method_8101(class_1802.field_8229));
				// The syrup bottle is the only dish with requiresBottle set.
				cookingPot(CanadaItems.MAPLE_SYRUP_BOTTLE, false, true,
					method_62748(CanadaTags.ItemTags.SAP));
				cookingPot(CanadaItems.CHEESE_CURD, false, false,
					class_1856.method_8101(class_1802.field_8103));
			}

			// Named after the dish; the exporter writes it through CookingPotRecipe.Serializer.CODEC.
			private void cookingPot(class_1792 dish, boolean requiresBowl, boolean requiresBottle, class_1856... ingredients) {
				// For example, an item registered as canadamod:gravy yields the recipe key
				// canadamod:gravy_from_cooking_pot. DataGenTest finds the files by that suffix.
				class_2960 id = class_7923.field_41178.method_10221(dish);
				// The recipe gets an empty group string and a result of one dish. The key lives in
				// the registry class_7924.field_52178.
				exporter.method_53819(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(id.method_12836(), id.method_12832() + "_from_cooking_pot")),
					new CookingPotRecipe("", new class_1799(dish), List.of(ingredients), requiresBowl, requiresBottle), null);
			}
		};
	}
}
