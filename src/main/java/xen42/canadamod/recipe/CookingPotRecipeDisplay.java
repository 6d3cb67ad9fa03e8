/*
 * Record holding what a cooking pot recipe shows: one display per ingredient, a containers
 * display, the result and the crafting station. It has two encodings, a map codec with named
 * fields and a packet codec, and SERIALIZER bundles both so method_64726 can hand them out. The
 * feature check and the two interface accessors read straight from the record components.
 */
package xen42.canadamod.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_10295;
import net.minecraft.class_10302;
import net.minecraft.class_7699;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record CookingPotRecipeDisplay(List<class_10302> ingredients, class_10302 containers,
        class_10302.class_10307 result, class_10302.class_10306 craftingStation) implements class_10295 {
    public static final MapCodec<CookingPotRecipeDisplay> CODEC = RecordCodecBuilder.mapCodec(
        instance -> instance.group(
            class_10302.field_54671.listOf().fieldOf("ingredients").forGetter(CookingPotRecipeDisplay::ingredients),
            class_10302.field_54671.fieldOf("containers").forGetter(CookingPotRecipeDisplay::containers),
            class_10302.class_10307.field_54688.fieldOf("result").forGetter(CookingPotRecipeDisplay::result),
            class_10302.class_10306.field_54685.fieldOf("crafting_station").forGetter(CookingPotRecipeDisplay::craftingStation)
        )
        .apply(instance, CookingPotRecipeDisplay::new)
    );
    /**
     * Encodes the components in declaration order, the ingredient list as a collection of
     * displays, and decodes them back through the canonical constructor.
     */
    public static final class_9139<class_9129, CookingPotRecipeDisplay> PACKET_CODEC = class_9139.method_56905(
        class_10302.field_54672.method_56433(class_9135.method_56363()), CookingPotRecipeDisplay::ingredients, class_10302.field_54672, CookingPotRecipeDisplay::containers, class_10302.class_10307.field_54689, CookingPotRecipeDisplay::result, class_10302.class_10306.field_54686, CookingPotRecipeDisplay::craftingStation, CookingPotRecipeDisplay::new
    );
    public static final class_10295.class_10296<CookingPotRecipeDisplay> SERIALIZER = new class_10295.class_10296<>(CookingPotRecipeDisplay.CODEC, CookingPotRecipeDisplay.PACKET_CODEC);

    @Override
    public class_10295.class_10296<? extends class_10295> method_64726() {
        return SERIALIZER;
    }

    @Override
    public boolean method_64728(class_7699 enabledFeatures) {
        // True only when every ingredient display, the interface's default check and the
        // containers display all pass; evaluation stops at the first failure from left to right.
        return this.ingredients.stream().allMatch(ingredient -> ingredient.method_64737(enabledFeatures)) && class_10295.super.method_64728(enabledFeatures) && this.containers.method_64737(enabledFeatures);
    }

    /**
     * Interface accessor answered by the craftingStation component, as comp_3258 below is by
     * result.
     */
    @Override
    public class_10302 comp_3259() {
        return craftingStation();
    }

    @Override
    public class_10302 comp_3258() {
        return result();
    }
}
