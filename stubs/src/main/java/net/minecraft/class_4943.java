// Stand-in for the game's Models.
package net.minecraft;

public final class class_4943 {
	public static final class_4943 field_22938 = new class_4943("minecraft:item/generated", "layer0");
	final String parent;
	final String textureKey;

	private class_4943(String parent, String textureKey) {
		this.parent = parent;
		this.textureKey = textureKey;
	}
}
