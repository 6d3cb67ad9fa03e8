/*
 * Checks, after ModTestBase startup, that mod objects sit in their registries under the expected
 * canadamod ids and that spawned entities have the expected max health. It also covers the
 * strippable wood mapping, a goose egg producing a GooseEggEntity, the thermos default component
 * and the tree tap's point-of-interest block states.
 */
package xen42.canadamod;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;
import static xen42.canadamod.CanadaBlocks.*;
import static xen42.canadamod.CanadaMod.*;

import java.util.List;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import xen42.canadamod.entities.eggs.GooseEggEntity;
import xen42.canadamod.item.ThermosContentsComponent;
import xen42.canadamod.recipe.CookingPotRecipeDisplay;

class LoadingTest extends ModTestBase {
	/**
	 * Looks up canadamod:id in r and requires the very same instance, not just an equal one.
	 */
	static <T> void reg(class_2378<T> r, String id, T v) {
		assertSame(v, r.method_63535(class_2960.method_60655("canadamod", id)));
	}

	@Test
	void loadsMod() {
		reg(field_41175, "moose_head", MOOSE_HEAD);
		reg(field_41178, "thermos", CanadaItems.THERMOS);
		reg(field_41177, "grizzly", GRIZZLY_ENTITY);
		reg(field_41181, "moose_head_entity", MOOSE_HEAD_ENTITY);
		reg(field_41172, "sound_moose_hurt", CanadaSounds.SOUND_MOOSE_HURT);
		reg(field_41188, "cooking_pot", COOKING_POT_RECIPE_TYPE);
		reg(field_41189, "cooking_pot", COOKING_POT_RECIPE_SERIALIZER);
		reg(field_54927, "cooking_pot", COOKING_POT_RECIPE_BOOK_CATEGORY);
		reg(field_54874, "cooking_pot", CookingPotRecipeDisplay.SERIALIZER);
		reg(field_49658, "thermos_contents", THERMOS_CONTENTS);
		reg(field_41128, "tree_tap_poi", TREE_TAP_POI);
		var w = new class_3218();
		// Health values in list order: moose 25, beaver 10, duck 4, goose 8, grizzly 30.
		float[] hp = {25, 10, 4, 8, 30};
		int i = 0;
		for (var t : List.of(MOOSE_ENTITY, BEAVER_ENTITY, DUCK_ENTITY, GOOSE_ENTITY, GRIZZLY_ENTITY))
			assertEquals(hp[i++], t.method_5883(w, class_3730.field_16466).method_6063());
		assertSame(STRIPPED_MAPLE_WOOD, StrippableBlockRegistry.STRIPPED.get(MAPLE_WOOD));
		// The static call on class_2315 with a goose egg stack, at the origin facing
		// class_2350.field_11036, must return a GooseEggEntity.
		assertInstanceOf(GooseEggEntity.class, class_2315.method_10012(w, new class_2338(0, 0, 0), class_2350.field_11036, new class_1799(CanadaItems.GOOSE_EGG)));
		assertSame(ThermosContentsComponent.EMPTY, new class_1799(CanadaItems.THERMOS).method_57824(THERMOS_CONTENTS));
		// The tree tap's default block state must be among the point of interest's block states.
		assertTrue(TREE_TAP_POI.blockStates().contains(TREE_TAP.method_9564()));
	}
}
