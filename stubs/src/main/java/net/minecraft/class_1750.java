// Stand-in for the game's ItemPlacementContext.
package net.minecraft;

public class class_1750 {
	private final class_1657 player;

	public class_1750(class_1657 player) {
		this.player = player;
	}

	public float method_8044() {
		return player.method_36454();
	}
}
