// Stand-in for the game's RecipeDisplay.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_10295 {
	class_10296<? extends class_10295> method_64726();

	class_10302 comp_3258();

	class_10302 comp_3259();

	default boolean method_64728(class_7699 features) {
		return comp_3258().method_64737(features) && comp_3259().method_64737(features);
	}

	record class_10296<T extends class_10295>(MapCodec<T> codec, class_9139<class_9129, T> streamCodec) {
	}
}
