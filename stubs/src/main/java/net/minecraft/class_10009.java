// Stand-in for the game's ChickenEntityRenderState.
package net.minecraft;

public class class_10009 extends class_10042 {
	public float field_53301;
	public float field_53302;
}
