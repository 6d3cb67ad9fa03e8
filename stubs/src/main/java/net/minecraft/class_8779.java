// Stand-in for the game's AdvancementEntry.
package net.minecraft;

public final class class_8779 {
}
