// Stand-in for the game's AnimationState.
package net.minecraft;

public class class_7094 {
	private int startTick = Integer.MIN_VALUE;
	public void method_41322(int age) { startTick = age; }
	public void method_41325() { startTick = Integer.MIN_VALUE; }
	public boolean method_41327() { return startTick != Integer.MIN_VALUE; }
	public void method_61401(class_7094 other) { startTick = other.startTick; }
	public long method_43687(float age, float speed) { return (long) ((age - startTick) * 50.0f * speed); }
}
