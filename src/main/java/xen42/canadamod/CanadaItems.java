/*
 * Registers the mod's items as static fields, each through register. register keys an item under
 * MOD_ID, stamps the key on its settings, builds the item with a factory (the plain item
 * constructor by default) and registers it. food() turns a nutrition and saturation pair into
 * settings carrying a food component. Several items read entity types and a component from
 * CanadaMod and blocks from CanadaBlocks, so this class must load only after CanadaMod's static
 * setup; CanadaMod.onInitialize does that through the empty initialize().
 */
package xen42.canadamod;

import java.util.function.Function;

import net.minecraft.class_1304;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import xen42.canadamod.item.DurabilityFoodItem;
import xen42.canadamod.item.ThermosContentsComponent;
import xen42.canadamod.item.eggs.DuckEggItem;
import xen42.canadamod.item.eggs.GooseEggItem;

public class CanadaItems {
	public static final class_1792 PELT = register("pelt", new class_1792.class_1793());
	public static final class_1792 ANTLERS = register("antlers", new class_1792.class_1793());
	public static final class_1792 FLOUR = register("flour", new class_1792.class_1793());
	public static final class_1792 SAP = register("sap", new class_1792.class_1793());
	public static final class_1792 MAPLE_SAP = register("maple_sap", new class_1792.class_1793());
	public static final class_1792 RUBBER = register("rubber", new class_1792.class_1793());

	/**
	 * food(3, 0.3f) gives 3 nutrition with saturation modifier 0.3; the cooked form raises both.
	 */
	public static final class_1792 VENISON = register("venison", food(3, 0.3f));
	public static final class_1792 COOKED_VENISON = register("cooked_venison", food(8, 0.8f));
	public static final class_1792 WATERFOWL = register("waterfowl", food(2, 0.3f));
	public static final class_1792 COOKED_WATERFOWL = register("cooked_waterfowl", food(6, 0.6f));
	public static final class_1792 DONAIR = register("donair", food(10, 0.8f));
	public static final class_1792 PIEROGI = register("pierogi", food(6, 0.6f));
	public static final class_1792 GRAVY = register("gravy", food(4, 0.4f).method_7889(1));
	public static final class_1792 CHEESE_CURD = register("cheese_curd", food(3, 0.4f));
	public static final class_1792 POUTINE = register("poutine", food(12, 1.0f).method_7889(1));
	public static final class_1792 MAPLE_SYRUP_BOTTLE = register("maple_syrup_bottle", food(6, 0.3f).method_7889(16));
	public static final class_1792 BUTTER_TART = register("butter_tart", food(5, 0.6f));
	// The thermos is drunk from several times: its uses are its durability.
	public static final class_1792 THERMOS = register("thermos", DurabilityFoodItem::new,
		food(4, 0.5f).method_7895(4).method_57349(CanadaMod.THERMOS_CONTENTS, ThermosContentsComponent.EMPTY));

	/**
	 * CanadaMod.onInitialize passes both egg items to class_2315.method_58681 once this class has
	 * loaded.
	 */
	public static final class_1792 DUCK_EGG = register("duck_egg", DuckEggItem::new, new class_1792.class_1793().method_7889(16));
	public static final class_1792 GOOSE_EGG = register("goose_egg", GooseEggItem::new, new class_1792.class_1793().method_7889(16));

	/**
	 * Each spawn egg reads a CanadaMod entity type at load time; if this class loaded before those
	 * fields were set, the egg would hold null.
	 */
	public static final class_1792 BEAVER_SPAWN_EGG = register("beaver_spawn_egg", s -> new class_1826(CanadaMod.BEAVER_ENTITY, s), new class_1792.class_1793());
	public static final class_1792 MOOSE_SPAWN_EGG = register("moose_spawn_egg", s -> new class_1826(CanadaMod.MOOSE_ENTITY, s), new class_1792.class_1793());
	public static final class_1792 DUCK_SPAWN_EGG = register("duck_spawn_egg", s -> new class_1826(CanadaMod.DUCK_ENTITY, s), new class_1792.class_1793());
	public static final class_1792 GRIZZLY_SPAWN_EGG = register("grizzly_spawn_egg", s -> new class_1826(CanadaMod.GRIZZLY_ENTITY, s), new class_1792.class_1793());
	public static final class_1792 GOOSE_SPAWN_EGG = register("goose_spawn_egg", s -> new class_1826(CanadaMod.GOOSE_ENTITY, s), new class_1792.class_1793());

	/**
	 * CanadaModClient pairs each hat item with an ArmorRenderer that draws its own model layer.
	 */
	public static final class_1792 BEAVER_HELMET = register("beaver_helmet", new class_1792.class_1793().method_7889(1).method_63682(class_1304.field_6169));
	public static final class_1792 MOOSE_HELMET = register("moose_helmet", new class_1792.class_1793().method_7889(1).method_63682(class_1304.field_6169));

	// One item places both moose heads: the standing one on a floor, the wall one on a side.
	public static final class_1792 MOOSE_HEAD = register("moose_head",
		s -> new class_1827(CanadaBlocks.MOOSE_HEAD, CanadaBlocks.MOOSE_WALL_HEAD, class_2350.field_11033, s), new class_1792.class_1793().method_63685());
	/**
	 * Uses the id maple_sign, which CanadaBlocks left free in the item registry by registering the
	 * sign blocks without items; the hanging sign works the same way.
	 */
	public static final class_1792 MAPLE_SIGN_ITEM = register("maple_sign",
		s -> new class_1822(CanadaBlocks.MAPLE_SIGN, CanadaBlocks.MAPLE_WALL_SIGN, s), new class_1792.class_1793().method_7889(16).method_63685());
	public static final class_1792 MAPLE_HANGING_SIGN_ITEM = register("maple_hanging_sign",
		s -> new class_7707(CanadaBlocks.MAPLE_HANGING_SIGN, CanadaBlocks.MAPLE_WALL_HANGING_SIGN, s), new class_1792.class_1793().method_7889(16).method_63685());
	/**
	 * The boat entity types reach back to these fields through suppliers, so each side can name
	 * the other without an ordering loop.
	 */
	public static final class_1792 MAPLE_BOAT = register("maple_boat", s -> new class_1749(CanadaMod.MAPLE_BOAT_ENTITY, s), new class_1792.class_1793().method_7889(1));
	public static final class_1792 MAPLE_CHEST_BOAT = register("maple_chest_boat", s -> new class_1749(CanadaMod.MAPLE_CHEST_BOAT_ENTITY, s), new class_1792.class_1793().method_7889(1));

	// Registered with their blocks by CanadaBlocks.
	public static final class_1792 MAPLE_SAPLING = CanadaBlocks.MAPLE_SAPLING.method_8389();
	/**
	 * method_8389 takes the item from the block, the one CanadaBlocks registered with it, so these
	 * fields make no new items.
	 */
	public static final class_1792 TREE_TAP = CanadaBlocks.TREE_TAP.method_8389();

	/**
	 * The body is empty: the call only forces class loading, which runs every static registration
	 * above once.
	 */
	public static void initialize() {
	}

	/**
	 * Builds the food component from the given nutrition and saturation modifier and wraps it in
	 * new item settings.
	 */
	private static class_1792.class_1793 food(int nutrition, float saturationModifier) {
		return new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(nutrition).method_19237(saturationModifier).method_19242());
	}

	private static class_1792 register(String name, class_1792.class_1793 settings) {
		return register(name, class_1792::new, settings);
	}

	/**
	 * Example: register("pelt", settings) arrives here with class_1792::new and yields key
	 * canadamod:pelt in the item registry; the key goes onto the settings before the factory runs,
	 * and the registered item is returned.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CanadaMod.MOD_ID, name));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
