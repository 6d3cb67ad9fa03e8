// Stand-in for the game's DamageSource.
package net.minecraft;

public record class_1282(String name, class_1297 method_5526, class_1297 method_5529) {
}
