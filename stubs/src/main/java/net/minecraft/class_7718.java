// Stand-in for the game's RotationPropertyHelper.
package net.minecraft;

public final class class_7718 {
	public static int method_45478() {
		return 15;
	}

	public static int method_45479(float yaw) {
		return (int) Math.floor((yaw + 180f) * 16f / 360f + 0.5f) & 15;
	}

	public static float method_45482(int rotation) {
		return rotation * 22.5f;
	}
}
