// Stand-in for the game's EntityRenderState.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
