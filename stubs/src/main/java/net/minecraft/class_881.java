// Stand-in for the game's BoatEntityRenderer.
package net.minecraft;

public class class_881 extends class_897<class_1297, class_10017> {
	private final class_554 model;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context);
		this.model = new class_554(context.method_32167(layer));
	}

	@Override
	public class_10017 method_55269() {
		// This gives a plain state, where the game's boat renderer uses a boat-specific one.
		return new class_10017();
	}
}
