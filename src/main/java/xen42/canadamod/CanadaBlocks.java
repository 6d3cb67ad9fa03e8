/*
 * Builds and registers the mod's blocks as static fields, each through register, which takes a
 * settings template, a factory and a flag for a same-named block item. Java runs these
 * initializers top to bottom, so a block that reads another must stay below the one it reads, or
 * it gets null. This covers the stairs and plank-based settings reading MAPLE_PLANKS, the potted
 * sapling and the wall head. The MAPLE family and the two sign block entity types come last
 * because they list blocks that must already exist.
 */
package xen42.canadamod;

import java.util.Optional;
import java.util.function.Function;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_10716;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;
import net.minecraft.class_8813;

import xen42.canadamod.block.MooseSkullBlock;
import xen42.canadamod.block.MooseWallSkullBlock;
import xen42.canadamod.sign.MapleHangingSignBlock;
import xen42.canadamod.sign.MapleHangingSignBlockEntity;
import xen42.canadamod.sign.MapleSignBlock;
import xen42.canadamod.sign.MapleSignEntity;
import xen42.canadamod.sign.MapleWallHangingSignBlock;
import xen42.canadamod.sign.MapleWallSignBlock;

public class CanadaBlocks {
	/**
	 * The fence gate takes this whole value, while the door, trapdoor, button and pressure plate
	 * take its comp_1300 component.
	 */
	public static final class_4719 MAPLE_WOOD_TYPE = class_4719.method_24027(new class_4719("canadamod:maple", new class_8177("canadamod:maple")));

	public static final class_2248 MAPLE_LOG = register("maple_log", class_2465::new, solid(), true);
	public static final class_2248 STRIPPED_MAPLE_LOG = register("stripped_maple_log", class_2465::new, solid(), true);
	public static final class_2248 MAPLE_WOOD = register("maple_wood", class_2465::new, solid(), true);
	public static final class_2248 STRIPPED_MAPLE_WOOD = register("stripped_maple_wood", class_2465::new, solid(), true);
	public static final class_2248 MAPLE_PLANKS = register("maple_planks", class_2248::new, solid(), true);
	/**
	 * The factory runs inside register straight away, so MAPLE_PLANKS must already be assigned;
	 * moving this above the planks would hand null to the method_9564 call and throw.
	 */
	public static final class_2248 MAPLE_STAIRS = register("maple_stairs", s -> new class_2510(MAPLE_PLANKS.method_9564(), s), planks(), true);
	public static final class_2248 MAPLE_SLAB = register("maple_slab", class_2482::new, planks(), true);
	/**
	 * planks() copies MAPLE_PLANKS's settings, so this line has the same ordering need as the
	 * stairs.
	 */
	public static final class_2248 MAPLE_FENCE = register("maple_fence", class_2354::new, planks(), true);
	public static final class_2248 MAPLE_FENCE_GATE = register("maple_fence_gate", s -> new class_2349(MAPLE_WOOD_TYPE, s), planks(), true);
	/**
	 * Door and trapdoor start from the plank settings and add method_22488, the same step open()
	 * adds to solid().
	 */
	public static final class_2248 MAPLE_DOOR = register("maple_door", s -> new class_2323(MAPLE_WOOD_TYPE.comp_1300(), s), planks().method_22488(), true);
	public static final class_2248 MAPLE_TRAPDOOR = register("maple_trapdoor", s -> new class_2533(MAPLE_WOOD_TYPE.comp_1300(), s), planks().method_22488(), true);
	public static final class_2248 MAPLE_BUTTON = register("maple_button", s -> new class_2269(MAPLE_WOOD_TYPE.comp_1300(), 30, s), loose(), true);
	public static final class_2248 MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", s -> new class_2440(MAPLE_WOOD_TYPE.comp_1300(), s), loose(), true);
	// The sign forms get no block item: CanadaItems.MAPLE_SIGN_ITEM and MAPLE_HANGING_SIGN_ITEM place them
	public static final class_2248 MAPLE_SIGN = register("maple_sign", MapleSignBlock::new, loose(), false);
	public static final class_2248 MAPLE_WALL_SIGN = register("maple_wall_sign", MapleWallSignBlock::new, loose(), false);
	public static final class_2248 MAPLE_HANGING_SIGN = register("maple_hanging_sign", MapleHangingSignBlock::new, loose(), false);
	public static final class_2248 MAPLE_WALL_HANGING_SIGN = register("maple_wall_hanging_sign", MapleWallHangingSignBlock::new, loose(), false);
	public static final class_2248 MAPLE_LEAVES = register("maple_leaves", s -> new class_10716(0.01f, s), open(), true);
	// Grows the configured feature of data/canadamod/worldgen/configured_feature/maple_tree.json
	public static final class_2248 MAPLE_SAPLING = register("maple_sapling",
		s -> new class_2473(new class_8813("canadamod:maple", Optional.empty(), Optional.of(class_5321.method_29179(class_7924.field_41239, id("maple_tree"))), Optional.empty()), s), loose(), true);
	/**
	 * Wraps MAPLE_SAPLING, so it must stay below it; it is registered with no item of its own.
	 */
	public static final class_2248 POTTED_MAPLE_SAPLING = register("potted_maple_sapling", s -> new class_2362(MAPLE_SAPLING, s), open(), false);
	public static final class_2248 TREE_TAP = register("tree_tap", class_2248::new, open(), true);
	public static final class_2248 COOKING_POT = register("cooking_pot", class_2248::new, open(), true);
	public static final class_2248 RUBBER_BLOCK = register("rubber_block", class_2248::new, solid(), true);
	// Both heads are placed by CanadaItems.MOOSE_HEAD
	public static final class_2248 MOOSE_HEAD = register("moose_head", MooseSkullBlock::new, solid(), false);
	/**
	 * Copies MOOSE_HEAD's settings rather than using a template, so it must follow MOOSE_HEAD.
	 */
	public static final class_2248 MOOSE_WALL_HEAD = register("moose_wall_head", MooseWallSkullBlock::new, class_4970.class_2251.method_9630(MOOSE_HEAD), false);

	/**
	 * Groups the plank-based blocks under MAPLE_PLANKS, and method_33481 ends the chain; every
	 * block passed here must already be registered, which is why this follows them all.
	 */
	public static final class_5794 MAPLE = class_5793.method_33468(MAPLE_PLANKS)
		.method_33482(MAPLE_BUTTON)
		.method_33490(MAPLE_FENCE)
		.method_33491(MAPLE_FENCE_GATE)
		.method_33494(MAPLE_PRESSURE_PLATE)
		.method_33483(MAPLE_SIGN, MAPLE_WALL_SIGN)
		.method_33492(MAPLE_SLAB)
		.method_33493(MAPLE_STAIRS)
		.method_33489(MAPLE_DOOR)
		.method_33496(MAPLE_TRAPDOOR)
		.method_33481();

	/**
	 * Registers one block entity type that serves both the standing and wall sign forms; the
	 * hanging pair below gets its own type the same way.
	 */
	public static final class_2591<MapleSignEntity> MAPLE_SIGN_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, id("maple_sign_block_entity"),
		FabricBlockEntityTypeBuilder.create(MapleSignEntity::new, MAPLE_SIGN, MAPLE_WALL_SIGN).build());
	public static final class_2591<MapleHangingSignBlockEntity> MAPLE_HANGING_SIGN_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, id("maple_hanging_sign_block_entity"),
		FabricBlockEntityTypeBuilder.create(MapleHangingSignBlockEntity::new, MAPLE_HANGING_SIGN, MAPLE_WALL_HANGING_SIGN).build());

	/**
	 * Gives canadamod:<name>, e.g. id("maple_log") is canadamod:maple_log. CanadaMod.MOD_ID is a
	 * compile-time constant, so the read is inlined and does not start CanadaMod's static
	 * initializer.
	 */
	private static class_2960 id(String name) {
		return class_2960.method_60655(CanadaMod.MOD_ID, name);
	}

	/**
	 * Each block gets its own call of a template, since register stamps that block's key onto the
	 * settings it receives.
	 */
	private static class_4970.class_2251 solid() {
		return class_4970.class_2251.method_9637();
	}

	private static class_4970.class_2251 open() {
		return solid().method_22488();
	}

	/**
	 * Precondition: MAPLE_PLANKS is already set; a call from a field above it would copy from
	 * null.
	 */
	private static class_4970.class_2251 planks() {
		return class_4970.class_2251.method_9630(MAPLE_PLANKS);
	}

	private static class_4970.class_2251 loose() {
		return solid().method_9634();
	}

	/**
	 * Worked case: register("maple_log", class_2465::new, solid(), true) builds key
	 * canadamod:maple_log in the block registry, stamps it on the settings, runs the factory and
	 * registers the block. It then registers a block item under an item key with the same id, and
	 * returns the registered block for the static field.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings, boolean withItem) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id(name));
		// The key must be on the settings before the factory runs, since the block is built from
		// those settings.
		class_2248 block = class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
		if (withItem) {
			class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id(name));
			// Uses the same path as the block, so block and item share one id; signs and heads
			// pass false because CanadaItems registers their items under those ids itself.
			class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685()));
		}
		return block;
	}
}
