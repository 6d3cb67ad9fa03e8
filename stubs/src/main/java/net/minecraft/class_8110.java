// Stand-in for the game's DamageType.
package net.minecraft;

public final class class_8110 {
}
