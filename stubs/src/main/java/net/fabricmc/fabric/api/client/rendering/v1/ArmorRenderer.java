// Stand-in for the loader's ArmorRenderer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_10034;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;

@FunctionalInterface
public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new LinkedHashMap<>();

	static void register(ArmorRenderer renderer, class_1935... items) {
		for (class_1935 item : items) {
			RENDERERS.put(item.method_8389(), renderer);
		}
	}

	/**
	 * Uses only the model, texture and matrices, while Fabric's renderPart renders the model into
	 * the given vertex consumers with the given light.
	 */
	static void renderPart(class_4587 matrices, class_4597 vertexConsumers, int light, class_1799 stack, class_3879 model, class_2960 texture) {
		class_310.method_1551().draw(Map.entry(model.layer(texture), model.method_63512()), matrices);
	}

	void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_10034 state, class_1304 slot, int light, class_572<class_10034> contextModel);
}
