// Stand-in for the game's PolarBearEntityRenderState.
package net.minecraft;

public class class_10057 extends class_10042 {
}
