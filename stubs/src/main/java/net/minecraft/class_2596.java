// Stand-in for the game's Packet.
package net.minecraft;

public record class_2596(class_2591<?> type, class_2338 pos) {
}
