// Stand-in for the game's SignBlockEntityRenderer.
package net.minecraft;

public class class_837 implements class_827<class_2625> {
	public class_837(class_5614.class_5615 context) {
	}

	@Override
	public void method_3569(class_2625 sign, float tickProgress, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) {
		// Draws only the block state, ignoring light and overlay, with no sign text, unlike the
		// game's renderer.
		class_310.method_1551().draw(sign.method_11010(), matrices);
	}
}
