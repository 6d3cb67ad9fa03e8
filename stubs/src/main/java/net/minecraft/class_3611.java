// Stand-in for the game's Fluid.
package net.minecraft;

public abstract class class_3611 {
}
