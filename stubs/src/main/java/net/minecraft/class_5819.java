// Stand-in for the game's Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
	public class_5819(long seed) { super(seed); }
	public int method_43048(int bound) { return nextInt(bound); }
	public int method_39332(int min, int max) { return min + nextInt(max - min + 1); }
	public boolean method_43056() { return nextBoolean(); }
	public float method_43057() { return nextFloat(); }
	public double method_43058() { return nextDouble(); }
	public double method_43059() { return nextGaussian(); }
	public long method_43055() { return nextLong(); }
}
