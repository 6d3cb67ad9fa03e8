// Stand-in for the game's TimeHelper.
package net.minecraft;

public final class class_4802 {
	public static class_6019 method_24505(int minSeconds, int maxSeconds) { return class_6019.method_35017(minSeconds * 20, maxSeconds * 20); }
}
