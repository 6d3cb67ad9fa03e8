// Stand-in for the game's RecipeBookCategory.
package net.minecraft;

public final class class_10355 {
}
