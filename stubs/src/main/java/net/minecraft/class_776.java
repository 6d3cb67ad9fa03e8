// Stand-in for the game's BlockRenderManager.
package net.minecraft;

public final class class_776 {
	public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		class_310.method_1551().draw(state, matrices);
	}
}
