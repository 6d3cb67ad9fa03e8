// Stand-in for the game's UniformIntProvider.
package net.minecraft;

public record class_6019(int min, int max) {
	public static class_6019 method_35017(int min, int max) { return new class_6019(min, max); }
	public int method_35008(class_5819 random) { return random.method_39332(min, max); }
}
