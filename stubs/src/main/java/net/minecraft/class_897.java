// Stand-in for the game's EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickProgress) {
		state.field_53328 = entity.field_6012 + tickProgress;
	}

	public S method_62425(T entity, float tickProgress) {
		// Makes a new state on each call, while the game reuses a single one.
		S state = method_55269();
		method_62355(entity, state, tickProgress);
		return state;
	}
}
