/*
 * Generates language files from one list: names feeds every block, item and entity name to a
 * translation builder. English writes the values as given under en_us. EnglishUpsideDown reuses
 * English with the en_ud code and passes in a builder that runs each value through upsideDown
 * before storing it.
 */
package xen42.canadamod;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

/**
 * Language providers. Both read the one list of English names in {@link #names}, so en_us and
 * en_ud cannot drift apart.
 */
@Environment(EnvType.CLIENT)
public class CanadaModLanguageProvider {
	/**
	 * LETTERS and UPSIDE_DOWN are matched by position: the character at index i of LETTERS is
	 * replaced by the one at index i of UPSIDE_DOWN, so both strings must be edited together and
	 * in the same order.
	 */
	private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ'.,!?&()";
	private static final String UPSIDE_DOWN = "ɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz∀ᗺƆᗡƎℲ⅁HIſꓘ˥WNOԀΌᴚS⊥∩ΛMX⅄Z,˙'¡¿⅋)(";

	/**
	 * Every block, item and entity that needs a name is listed once here; an entry left out is
	 * missing from both generated files.
	 */
	private static void names(FabricLanguageProvider.TranslationBuilder builder) {
		builder.add(CanadaBlocks.MAPLE_LOG, "Maple Log");
		builder.add(CanadaBlocks.STRIPPED_MAPLE_LOG, "Stripped Maple Log");
		builder.add(CanadaBlocks.MAPLE_WOOD, "Maple Wood");
		builder.add(CanadaBlocks.STRIPPED_MAPLE_WOOD, "Stripped Maple Wood");
		builder.add(CanadaBlocks.MAPLE_PLANKS, "Maple Planks");
		builder.add(CanadaBlocks.MAPLE_STAIRS, "Maple Stairs");
		builder.add(CanadaBlocks.MAPLE_SLAB, "Maple Slab");
		builder.add(CanadaBlocks.MAPLE_FENCE, "Maple Fence");
		builder.add(CanadaBlocks.MAPLE_FENCE_GATE, "Maple Fence Gate");
		builder.add(CanadaBlocks.MAPLE_DOOR, "Maple Door");
		builder.add(CanadaBlocks.MAPLE_TRAPDOOR, "Maple Trapdoor");
		builder.add(CanadaBlocks.MAPLE_BUTTON, "Maple Button");
		builder.add(CanadaBlocks.MAPLE_PRESSURE_PLATE, "Maple Pressure Plate");
		builder.add(CanadaBlocks.MAPLE_SIGN, "Maple Sign");
		builder.add(CanadaBlocks.MAPLE_WALL_SIGN, "Maple Wall Sign");
		builder.add(CanadaBlocks.MAPLE_HANGING_SIGN, "Maple Hanging Sign");
		builder.add(CanadaBlocks.MAPLE_WALL_HANGING_SIGN, "Maple Wall Hanging Sign");
		builder.add(CanadaBlocks.MAPLE_LEAVES, "Maple Leaves");
		builder.add(CanadaBlocks.MAPLE_SAPLING, "Maple Sapling");
		builder.add(CanadaBlocks.POTTED_MAPLE_SAPLING, "Potted Maple Sapling");
		builder.add(CanadaBlocks.TREE_TAP, "Tree Tap");
		builder.add(CanadaBlocks.COOKING_POT, "Cooking Pot");
		builder.add(CanadaBlocks.RUBBER_BLOCK, "Block of Rubber");
		builder.add(CanadaBlocks.MOOSE_HEAD, "Moose Head");
		builder.add(CanadaBlocks.MOOSE_WALL_HEAD, "Moose Wall Head");

		builder.add(CanadaItems.PELT, "Pelt");
		builder.add(CanadaItems.ANTLERS, "Antlers");
		builder.add(CanadaItems.FLOUR, "Flour");
		builder.add(CanadaItems.SAP, "Sap");
		builder.add(CanadaItems.MAPLE_SAP, "Maple Sap");
		builder.add(CanadaItems.RUBBER, "Rubber");
		builder.add(CanadaItems.VENISON, "Raw Venison");
		builder.add(CanadaItems.COOKED_VENISON, "Cooked Venison");
		builder.add(CanadaItems.WATERFOWL, "Raw Waterfowl");
		builder.add(CanadaItems.COOKED_WATERFOWL, "Cooked Waterfowl");
		builder.add(CanadaItems.DONAIR, "Donair");
		builder.add(CanadaItems.PIEROGI, "Pierogi");
		builder.add(CanadaItems.GRAVY, "Gravy");
		builder.add(CanadaItems.CHEESE_CURD, "Cheese Curd");
		builder.add(CanadaItems.POUTINE, "Poutine");
		builder.add(CanadaItems.MAPLE_SYRUP_BOTTLE, "Maple Syrup Bottle");
		builder.add(CanadaItems.BUTTER_TART, "Butter Tart");
		builder.add(CanadaItems.THERMOS, "Thermos");
		builder.add(CanadaItems.DUCK_EGG, "Duck Egg");
		builder.add(CanadaItems.GOOSE_EGG, "Goose Egg");
		builder.add(CanadaItems.BEAVER_SPAWN_EGG, "Beaver Spawn Egg");
		builder.add(CanadaItems.MOOSE_SPAWN_EGG, "Moose Spawn Egg");
		builder.add(CanadaItems.DUCK_SPAWN_EGG, "Duck Spawn Egg");
		builder.add(CanadaItems.GRIZZLY_SPAWN_EGG, "Grizzly Spawn Egg");
		builder.add(CanadaItems.GOOSE_SPAWN_EGG, "Goose Spawn Egg");
		builder.add(CanadaItems.BEAVER_HELMET, "Beaver Hat");
		builder.add(CanadaItems.MOOSE_HELMET, "Moose Hat");
		builder.add(CanadaItems.MAPLE_BOAT, "Maple Boat");
		builder.add(CanadaItems.MAPLE_CHEST_BOAT, "Maple Boat with Chest");
		// The sign, sapling, tree tap and moose head items take their block's name.

		builder.add(CanadaMod.MOOSE_ENTITY, "Moose");
		builder.add(CanadaMod.BEAVER_ENTITY, "Beaver");
		builder.add(CanadaMod.DUCK_ENTITY, "Duck");
		builder.add(CanadaMod.GOOSE_ENTITY, "Goose");
		builder.add(CanadaMod.GRIZZLY_ENTITY, "Grizzly Bear");
		builder.add(CanadaMod.MAPLE_BOAT_ENTITY, "Maple Boat");
		builder.add(CanadaMod.MAPLE_CHEST_BOAT_ENTITY, "Maple Boat with Chest");
		builder.add(CanadaMod.DUCK_EGG_ENTITY, "Thrown Duck Egg");
		builder.add(CanadaMod.GOOSE_EGG_ENTITY, "Thrown Goose Egg");
	}

	// Each letter is swapped for its upside-down form and the order reversed, so the text reads
	// right way up when the screen is turned over.
	static String upsideDown(String text) {
		// Output length equals input length, since each input character produces exactly one
		// output character.
		StringBuilder flipped = new StringBuilder(text.length());
		// Walking from the last index builds the reversed string; for "Log" the form of g comes
		// first, then o, then L.
		for (int i = text.length() - 1; i >= 0; i--) {
			char c = text.charAt(i);
			// indexOf gives -1 for a character not in LETTERS, such as the space in "Maple Log",
			// which is then copied as is.
			int index = LETTERS.indexOf(c);
			flipped.append(index < 0 ? c : UPSIDE_DOWN.charAt(index));
		}
		return flipped.toString();
	}

	/**
	 * The public constructor fixes en_us; the package-private one lets EnglishUpsideDown pick its
	 * own language code.
	 */
	public static class English extends FabricLanguageProvider {
		public English(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this(output, "en_us", registriesFuture);
		}

		English(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, languageCode, registriesFuture);
		}

		@Override
		public String method_10321() {
			// getSimpleName yields English or EnglishUpsideDown, so the two providers report
			// different names.
			return "CanadaModLanguageProvider." + getClass().getSimpleName();
		}

		@Override
		public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
			// Passes the builder straight through, so values are written exactly as they appear in
			// names.
			names(translationBuilder);
		}
	}

	public static class EnglishUpsideDown extends English {
		public EnglishUpsideDown(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, "en_ud", registriesFuture);
		}

		/**
		 * The lambda supplies the builder's one abstract method, add(key, value). The block, item
		 * and entity overloads called in names resolve their keys and funnel into it, so the keys
		 * stay as English has them and only the values change.
		 */
		@Override
		public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
			// Same keys as English, each value turned upside down.
			names((key, value) -> translationBuilder.add(key, upsideDown(value)));
		}
	}
}
