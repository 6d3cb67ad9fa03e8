// Stand-in for the game's CreeperEntity.
package net.minecraft;

/**
 * A head drops only while the creeper is charged and has not yet dropped one.
 */
public class class_1548 extends class_1308 implements class_1569 {
	public boolean charged;
	private int headsDropped;
	public class_1548(class_1299<? extends class_1548> type, class_1937 world) { super(type, world); }
	public boolean method_7008() { return charged && headsDropped == 0; }
	public void method_7002() { headsDropped++; }
}
