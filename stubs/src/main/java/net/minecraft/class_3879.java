// Stand-in for the game's Model.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
	protected final class_630 field_52908;
	private final Function<class_2960, class_1921> layerFactory;

	protected class_3879(class_630 root, Function<class_2960, class_1921> layerFactory) {
		this.field_52908 = root;
		this.layerFactory = layerFactory;
	}

	public class_630 method_63512() {
		return field_52908;
	}

	public class_1921 layer(class_2960 texture) {
		return layerFactory.apply(texture);
	}

	public static class class_9948 extends class_3879 {
		public class_9948(class_630 part, Function<class_2960, class_1921> layerFactory) {
			super(part, layerFactory);
		}
	}
}
