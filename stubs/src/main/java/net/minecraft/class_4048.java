// Stand-in for the game's EntityDimensions.
package net.minecraft;

/**
 * Unlike the game's record, this stub keeps no attachment points.
 */
public record class_4048(float width, float height, float eyeHeight, boolean fixed) {
	public static class_4048 method_18384(float width, float height) { return new class_4048(width, height, height * 0.85f, false); }
	public static class_4048 method_18385(float width, float height) { return new class_4048(width, height, height * 0.85f, true); }
	public class_4048 method_18383(float ratio) { return fixed || ratio == 1.0f ? this : new class_4048(width * ratio, height * ratio, eyeHeight * ratio, false); }
	public class_4048 method_55685(float eyeHeight) { return new class_4048(width, height, eyeHeight, fixed); }
}
