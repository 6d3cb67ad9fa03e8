// Stand-in for the game's Animation.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no looping flag, unlike the game's animation record and its builder.
 */
public record class_7184(float lengthInSeconds, Map<String, List<class_7179>> boneAnimations) {
	public static final class class_7185 {
		private final float length;
		private final Map<String, List<class_7179>> bones = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float length) {
			return new class_7185(length);
		}

		public class_7185 method_41820(String part, class_7179 transformation) {
			bones.computeIfAbsent(part, name -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, bones);
		}
	}
}
