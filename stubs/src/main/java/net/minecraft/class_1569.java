// Stand-in for the game's Monster.
package net.minecraft;

public interface class_1569 {
}
