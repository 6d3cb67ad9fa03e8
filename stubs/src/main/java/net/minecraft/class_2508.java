// Stand-in for the game's SignBlock.
package net.minecraft;

public abstract class class_2508 extends class_2478 {
	public class_2508(class_4719 type, class_4970.class_2251 settings) {
		super(type, settings);
	}
}
