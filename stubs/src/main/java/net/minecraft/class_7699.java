// Stand-in for the game's FeatureSet.
package net.minecraft;

public final class class_7699 {
}
