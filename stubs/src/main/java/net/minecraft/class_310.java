// Stand-in for the game's MinecraftClient.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;

public final class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final List<Draw> draws = new ArrayList<>();
	private final class_776 blockRenderManager = new class_776();
	private final class_5599 entityModels = new class_5599();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_776 method_1541() {
		return blockRenderManager;
	}

	public class_5599 method_31974() {
		return entityModels;
	}

	/**
	 * The game's client has no such method; this records each draw with a copy of the matrix.
	 */
	public void draw(Object subject, class_4587 matrices) {
		draws.add(new Draw(subject, new Matrix4f(matrices.method_23760().method_23761())));
	}

	public record Draw(Object subject, Matrix4f matrix) {
	}
}
