// Stand-in for the game's AbstractSignBlock.
package net.minecraft;

public abstract class class_2478 extends class_2237 {
	private final class_4719 field_40305;

	protected class_2478(class_4719 type, class_4970.class_2251 settings) {
		super(settings);
		field_40305 = type;
	}

	public class_4719 method_24025() {
		return field_40305;
	}
}
