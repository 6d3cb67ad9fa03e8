// Stand-in for the game's WallSignBlock.
package net.minecraft;

public abstract class class_2551 extends class_2478 {
	public class_2551(class_4719 type, class_4970.class_2251 settings) {
		super(type, settings);
	}
}
