/*
 * Defines a cooking pot recipe as one to four ingredients plus flags saying whether a bowl or
 * bottle must be present, and tests a CookingPotRecipeInput against it. method_8115 runs several
 * checks in order, returning false at the first one that fails: every stack from slot 2 on fits
 * some ingredient, every ingredient is present, the ingredient count matches, and both container
 * flags match. Serializer reads and writes recipes through a map codec for data files and through
 * hand-written read and write methods for packets, which must keep the same field order.
 */
package xen42.canadamod.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.class_10295;
import net.minecraft.class_10302;
import net.minecraft.class_10355;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9887;

import org.jetbrains.annotations.VisibleForTesting;

import xen42.canadamod.CanadaBlocks;
import xen42.canadamod.CanadaMod;

public class CookingPotRecipe implements class_1860<CookingPotRecipeInput> {
    public final class_1799 result;
    public final String group;
    public final List<class_1856> ingredients;
	/**
	 * Matched exactly: true needs a bowl among the scanned slots, false forbids one.
	 */
	public final boolean requiresBowl;
	public final boolean requiresBottle;

    public CookingPotRecipe(String group, class_1799 result, List<class_1856> ingredients, boolean requiresBowl, boolean requiresBottle) {
        this.group = group;
        this.result = result;
        this.ingredients = ingredients;
		this.requiresBowl = requiresBowl;
		this.requiresBottle = requiresBottle;
    }

    @Override
    public boolean method_8115(CookingPotRecipeInput input, class_1937 world) {

		// Set once a bowl or bottle is seen from slot 2 on; several bowls set the flag just the
		// same.
		boolean flagHasBottle = false;
		boolean flagHasBowl = false;
		
		// First two slots are reserved, so skip those
        for (int i = 2; i < input.stacks.size(); i++) {
			var stack = input.stacks.get(i);

			if (stack.method_31574(class_1802.field_8428)) flagHasBowl = true;
			else if (stack.method_31574(class_1802.field_8469)) flagHasBottle = true;
			else {
				// An empty stack passes whenever the recipe has any ingredient, so empty slots
				// never fail here; a non-empty stack passes if some ingredient accepts it.
				var ings = this.ingredients.stream().filter(ig -> {
					return stack.method_7960() || class_1856.method_61676(Optional.of(ig), stack);
				});
				// If an item doesn't match any ingredient, it's invalid
				if (!ings.findAny().isPresent()) return false;
			}
        }

        // Each ingredient must accept some stack anywhere in the list, slots 0 and 1 included; two
        // equal ingredients can both be met by one stack, so the count check below is still
        // needed.
        for (var ing : this.ingredients) {
            var ings = input.stacks.stream().filter(stack -> {
                return class_1856.method_61676(Optional.of(ing), stack);
            });
			// If there is an ingredient that we don't have, we aren't valid
            if (!ings.findAny().isPresent()) return false;
        }
		
		// Slot 2 is left out of the count. Example: bowl in slot 2, carrot and potato in slots 3
		// and 4 gives 2, matching a two-ingredient recipe.
		long ingCount = input.stacks.subList(3, input.stacks.size()).stream().filter(x -> !x.method_7960()).count();
		// If the number of ingredients is different, we aren't valid
		if (this.ingredients.size() != ingCount) return false; 

		// A recipe without requiresBottle rejects any input that contains a bottle.
		if (requiresBottle != flagHasBottle) return false;
		if (requiresBowl != flagHasBowl) return false;

		return true;
	}

    @Override
    public class_1799 method_8116(CookingPotRecipeInput input, class_7225.class_7874 lookup) {
        return this.result.method_7972();
    }

    /**
     * Wraps every ingredient in Optional.of, so no entry is ever absent.
     */
    @VisibleForTesting
    public List<Optional<class_1856>> getIngredients() {
        return this.ingredients.stream().map(x -> Optional.of(x)).collect(Collectors.toList());
    }

    @Override
    public class_9887 method_61671() {
        return class_9887.method_61686(this.ingredients);
    }

    @Override
    public class_10355 method_64668() {
        return CanadaMod.COOKING_POT_RECIPE_BOOK_CATEGORY;
    }

    @Override
    public class_1865<? extends CookingPotRecipe> method_8119() {
        return CanadaMod.COOKING_POT_RECIPE_SERIALIZER;
    }

    @Override
    public class_3956<CookingPotRecipe> method_17716() {
        return CanadaMod.COOKING_POT_RECIPE_TYPE;
    }

    @Override
    public boolean method_8118() {
        return false;
    }

    @Override
    public boolean method_49188() {
        return true;
    }

    @Override
    public String method_8112() {
        return this.group;
    }

    @Override
    public List<class_10295> method_64664() {
        // A bottle takes priority over a bowl when showing the container
        class_1792 containerItem = requiresBottle ? class_1802.field_8469 : (requiresBowl ? class_1802.field_8428 : null);
        class_10302 containers = containerItem == null ? class_10302.class_10305.field_54681 : new class_10302.class_10306(containerItem);
        // One display per ingredient, in recipe order.
        List<class_10302> ingredientDisplays = this.ingredients.stream().map(class_1856::method_64673).toList();
        class_1792 cookingPotItem = CanadaBlocks.COOKING_POT.method_8389();
        return List.of(new CookingPotRecipeDisplay(ingredientDisplays, containers,
                new class_10302.class_10307(this.result), new class_10302.class_10306(cookingPotItem)));
    }

    public static class Serializer implements class_1865<CookingPotRecipe> {
        /**
         * Group and both flags are optional, with the flags defaulting to false; ingredients must
         * hold one to four entries or decoding fails.
         */
        public static final MapCodec<CookingPotRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> 
            instance.group(Codec.STRING.optionalFieldOf("group", "").forGetter(recipe -> recipe.group),
			class_1799.field_24671.fieldOf("result").forGetter(recipe -> recipe.result),
			class_1856.field_46095.listOf(1, 4).fieldOf("ingredients").forGetter(recipe -> recipe.ingredients),
			Codec.BOOL.optionalFieldOf("requiresBowl", false).forGetter(recipe -> recipe.requiresBowl),
			Codec.BOOL.optionalFieldOf("requiresBottle", false).forGetter(recipe -> recipe.requiresBottle)
			).apply(instance, CookingPotRecipe::new)
		);

		// Dynamically sized arrays in packet serialization
        public static final class_9139<class_9129, CookingPotRecipe> PACKET_CODEC = class_9139.method_56437(Serializer::write, Serializer::read);
		
        @Override
        public MapCodec<CookingPotRecipe> method_53736() {
            return CODEC;
        }

        @Deprecated
        @Override
        public class_9139<class_9129, CookingPotRecipe> method_56104() {
            return PACKET_CODEC;
        }

        /**
         * Order must mirror write: group, result, an int count, that many ingredients, then the
         * bottle flag before the bowl flag.
         */
        private static CookingPotRecipe read(class_9129 buf) {
            String group = buf.method_19772();
            class_1799 result = class_1799.field_48349.decode(buf);

			int ingredientsCount = buf.readInt();

			var ingredients = new ArrayList<class_1856>();
			for (int i = 0; i < ingredientsCount; i++) {
				ingredients.add(class_1856.field_48355.decode(buf));
			}

			boolean requiresBottle = buf.readBoolean();
			boolean requiresBowl = buf.readBoolean();
            
			// The constructor takes bowl before bottle, the reverse of the order they are read in.
			return new CookingPotRecipe(group, result, ingredients, requiresBowl, requiresBottle);
        }

        private static void write(class_9129 buf, CookingPotRecipe recipe) {
            buf.method_10814(recipe.group);
            class_1799.field_48349.encode(buf, recipe.result);

            // Written first so read knows how many ingredients follow.
            buf.method_53002(recipe.ingredients.size());
			for (var ingredient : recipe.ingredients) {
				class_1856.field_48355.encode(buf, ingredient);
			}
			// Bottle first, then bowl, as read expects.
			buf.method_52964(recipe.requiresBottle);
			buf.method_52964(recipe.requiresBowl);
        }
    }
}
