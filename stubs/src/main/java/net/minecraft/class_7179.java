// Stand-in for the game's Transformation.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end);
	}

	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	/**
	 * This has linear interpolation only; the game also has a cubic one.
	 */
	public static final class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, keyframes, start, end) -> keyframes[start].target().lerp(keyframes[end].target(), delta, dest);
	}

	/**
	 * This has move and rotate only; the game also has a scale target.
	 */
	public static final class class_7183 {
		public static final class_7182 field_37886 = class_630::method_41920;
		public static final class_7182 field_37887 = class_630::method_41922;
	}

	public void method_62104(class_630 part, float seconds, Vector3f dest) {
		int start = 0;
		while (start < keyframes.length - 1 && keyframes[start + 1].timestamp() <= seconds) {
			start++;
		}
		int end = Math.min(start + 1, keyframes.length - 1);
		float span = keyframes[end].timestamp() - keyframes[start].timestamp();
		float delta = span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[start].timestamp()) / span)) : 0;
		target.apply(part, keyframes[end].interpolation().apply(dest, delta, keyframes, start, end));
	}
}
