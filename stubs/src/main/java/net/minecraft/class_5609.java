// Stand-in for the game's ModelData.
package net.minecraft;

import java.util.List;

public class class_5609 {
	private final class_5610 root = new class_5610(List.of(), class_5603.method_32090(0, 0, 0));

	public class_5610 method_32111() {
		return root;
	}

	/**
	 * Has no game counterpart; each part gets one same-sized cube.
	 */
	public static class_5607 plainBoxes(String... parts) {
		class_5609 data = new class_5609();
		for (String part : parts) {
			data.root.method_32117(part, class_5606.method_32108().method_32098(-2, -2, -2, 4, 4, 4, new class_5605(0)), class_5603.method_32090(0, 16, 0));
		}
		return class_5607.method_32110(data, 64, 64);
	}
}
