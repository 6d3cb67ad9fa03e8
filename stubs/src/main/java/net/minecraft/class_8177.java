// Stand-in for the game's BlockSetType.
package net.minecraft;

public record class_8177(String comp_1470) {
}
