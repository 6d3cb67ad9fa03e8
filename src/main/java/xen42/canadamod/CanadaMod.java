/*
 * Mod entry point. Loading the class registers, in field order, the entity types and the moose
 * head block entity type. It then registers the cooking pot recipe type, serializer and book
 * category, the thermos component type and the tree tap point of interest, and the static block
 * adds the recipe display serializer. onInitialize runs after that: it loads CanadaItems and
 * CanadaSounds, gives the five animals their default attributes, pairs logs with stripped forms
 * and hands the egg items to class_2315. Because CanadaItems reads several of these fields, it
 * must load only once this static setup is done.
 */
package xen42.canadamod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_10355;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1690;
import net.minecraft.class_2315;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7264;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9331;

import xen42.canadamod.block.MooseSkullBlockEntity;
import xen42.canadamod.entities.BeaverEntity;
import xen42.canadamod.entities.DuckEntity;
import xen42.canadamod.entities.GooseEntity;
import xen42.canadamod.entities.GrizzlyEntity;
import xen42.canadamod.entities.MooseEntity;
import xen42.canadamod.entities.eggs.DuckEggEntity;
import xen42.canadamod.entities.eggs.GooseEggEntity;
import xen42.canadamod.item.ThermosContentsComponent;
import xen42.canadamod.recipe.CookingPotRecipe;
import xen42.canadamod.recipe.CookingPotRecipeDisplay;

public class CanadaMod implements ModInitializer {
	/**
	 * A compile-time constant, so CanadaBlocks and CanadaItems read it without triggering this
	 * class's initializer.
	 */
	public static final String MOD_ID = "canadamod";

	// Set while this class initializes, before any moose exists: MooseEntity reads it in its own static initializer.
	public static final class_1299<MooseEntity> MOOSE_ENTITY = entity("moose", class_1299.class_1300.method_5903(MooseEntity::new, class_1311.field_6294).method_17687(1.7f, 2.2f));
	public static final class_1299<BeaverEntity> BEAVER_ENTITY = entity("beaver", class_1299.class_1300.method_5903(BeaverEntity::new, class_1311.field_6294).method_17687(0.6f, 0.5f));
	public static final class_1299<DuckEntity> DUCK_ENTITY = entity("duck", class_1299.class_1300.method_5903(DuckEntity::new, class_1311.field_6294).method_17687(0.4f, 0.7f));
	public static final class_1299<GooseEntity> GOOSE_ENTITY = entity("goose", class_1299.class_1300.method_5903(GooseEntity::new, class_1311.field_6294).method_17687(0.5f, 0.9f));
	public static final class_1299<GrizzlyEntity> GRIZZLY_ENTITY = entity("grizzly", class_1299.class_1300.method_5903(GrizzlyEntity::new, class_1311.field_6294).method_17687(1.4f, 1.4f));
	// The boat items are read lazily: they are registered after these types, which they need.
	public static final class_1299<class_1690> MAPLE_BOAT_ENTITY = entity("maple_boat", class_1299.class_1300.method_5903(class_1299.method_64432(() -> CanadaItems.MAPLE_BOAT), class_1311.field_17715).method_17687(1.375f, 0.5625f));
	public static final class_1299<class_7264> MAPLE_CHEST_BOAT_ENTITY = entity("maple_chest_boat", class_1299.class_1300.method_5903(class_1299.method_64434(() -> CanadaItems.MAPLE_CHEST_BOAT), class_1311.field_17715).method_17687(1.375f, 0.5625f));
	/**
	 * The explicit type argument fixes T for the constructor reference, so entity() returns a type
	 * of DuckEggEntity.
	 */
	public static final class_1299<DuckEggEntity> DUCK_EGG_ENTITY = entity("duck_egg", class_1299.class_1300.<DuckEggEntity>method_5903(DuckEggEntity::new, class_1311.field_17715).method_17687(0.25f, 0.25f));
	public static final class_1299<GooseEggEntity> GOOSE_EGG_ENTITY = entity("goose_egg", class_1299.class_1300.<GooseEggEntity>method_5903(GooseEggEntity::new, class_1311.field_17715).method_17687(0.25f, 0.25f));

	/**
	 * Reads CanadaBlocks.MOOSE_HEAD, so CanadaBlocks is loaded here if it was not already, and
	 * both head blocks exist before this type lists them.
	 */
	public static final class_2591<MooseSkullBlockEntity> MOOSE_HEAD_ENTITY = class_2378.method_10230(class_7923.field_41181, id("moose_head_entity"),
		FabricBlockEntityTypeBuilder.create(MooseSkullBlockEntity::new, CanadaBlocks.MOOSE_HEAD, CanadaBlocks.MOOSE_WALL_HEAD).build());

	/**
	 * toString reports the same path as the id, cooking_pot.
	 */
	public static final class_3956<CookingPotRecipe> COOKING_POT_RECIPE_TYPE = class_2378.method_10230(class_7923.field_41188, id("cooking_pot"), new class_3956<CookingPotRecipe>() {
		@Override
		public String toString() {
			return "cooking_pot";
		}
	});
	/**
	 * The recipe type, serializer, book category and display serializer all use the path
	 * cooking_pot; they sit in different registries, so the ids don't collide.
	 */
	public static final CookingPotRecipe.Serializer COOKING_POT_RECIPE_SERIALIZER = class_2378.method_10230(class_7923.field_41189, id("cooking_pot"), new CookingPotRecipe.Serializer());
	public static final class_10355 COOKING_POT_RECIPE_BOOK_CATEGORY = class_2378.method_10230(class_7923.field_54927, id("cooking_pot"), new class_10355());

	/**
	 * The builder takes the component's CODEC and PACKET_CODEC; CanadaItems gives the thermos
	 * ThermosContentsComponent.EMPTY under this type.
	 */
	public static final class_9331<ThermosContentsComponent> THERMOS_CONTENTS = class_2378.method_10230(class_7923.field_49658, id("thermos_contents"),
		class_9331.<ThermosContentsComponent>method_57873().method_57881(ThermosContentsComponent.CODEC).method_57882(ThermosContentsComponent.PACKET_CODEC).method_57880());

	// Villagers can take the tree tap as a job site (see the point of interest tag provider).
	public static final class_4158 TREE_TAP_POI = PointOfInterestHelper.register(id("tree_tap_poi"), 1, 1, CanadaBlocks.TREE_TAP);

	static {
		// Runs after every static field above, since static blocks and field initializers run in
		// text order.
		class_2378.method_10230(class_7923.field_54874, id("cooking_pot"), CookingPotRecipeDisplay.SERIALIZER);
	}

	@Override
	public void onInitialize() {
		// Loading these classes registers their items (and, through them, the blocks) and sounds.
		CanadaItems.initialize();
		// Placed first so the items and sounds exist before the calls below use CanadaItems
		// fields.
		CanadaSounds.initialize();

		FabricDefaultAttributeRegistry.register(MOOSE_ENTITY, MooseEntity.createMooseAttributes());
		FabricDefaultAttributeRegistry.register(BEAVER_ENTITY, BeaverEntity.createBeaverAttributes());
		FabricDefaultAttributeRegistry.register(DUCK_ENTITY, DuckEntity.createDuckAttributes());
		FabricDefaultAttributeRegistry.register(GOOSE_ENTITY, GooseEntity.createGooseAttributes());
		FabricDefaultAttributeRegistry.register(GRIZZLY_ENTITY, GrizzlyEntity.createGrizzlyAttributes());

		// Pairs each bark-covered block with its stripped form in Fabric's strippable registry.
		StrippableBlockRegistry.register(CanadaBlocks.MAPLE_LOG, CanadaBlocks.STRIPPED_MAPLE_LOG);
		StrippableBlockRegistry.register(CanadaBlocks.MAPLE_WOOD, CanadaBlocks.STRIPPED_MAPLE_WOOD);

		// Both egg items must already be loaded, which the CanadaItems.initialize call above
		// ensures.
		class_2315.method_58681(CanadaItems.DUCK_EGG);
		class_2315.method_58681(CanadaItems.GOOSE_EGG);
	}

	/**
	 * Example: entity("duck", builder) makes key canadamod:duck, builds the type with that key
	 * through method_5905 and registers it under the same key.
	 */
	private static <T extends class_1297> class_1299<T> entity(String name, class_1299.class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, id(name));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}

	private static class_2960 id(String name) {
		return class_2960.method_60655(MOD_ID, name);
	}
}
