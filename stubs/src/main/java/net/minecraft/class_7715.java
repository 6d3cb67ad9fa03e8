// Stand-in for the game's WallHangingSignBlock.
package net.minecraft;

public abstract class class_7715 extends class_2478 {
	public class_7715(class_4719 type, class_4970.class_2251 settings) {
		super(type, settings);
	}
}
