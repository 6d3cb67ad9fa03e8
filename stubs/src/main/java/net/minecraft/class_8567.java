// Stand-in for the game's LootWorldContext.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		private final class_3218 field_44499;

		public class_8568(class_3218 world) {
			field_44499 = world;
		}
	}
}
