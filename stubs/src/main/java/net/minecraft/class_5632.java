// Stand-in for the game's TooltipData.
package net.minecraft;

public interface class_5632 {
}
