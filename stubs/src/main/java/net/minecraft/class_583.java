// Stand-in for the game's EntityModel.
package net.minecraft;

import org.joml.Vector3f;

public abstract class class_583<S extends class_10017> extends class_3879 {
	protected class_583(class_630 root) {
		super(root, class_1921::method_23576);
	}

	public void method_2819(S state) {
		method_63514();
	}

	public void method_63514() {
		field_52908.method_32088().forEach(class_630::method_41923);
	}

	public void method_62099(class_7094 state, class_7184 animation, float age, float speed) {
		if (!state.method_41327()) {
			return;
		}
		// This always clamps to the length; the game loops animations marked as looping.
		float seconds = Math.min(state.method_43687(age, speed) / 1000f, animation.lengthInSeconds());
		Vector3f temp = new Vector3f();
		animation.boneAnimations().forEach((name, transformations) -> field_52908.method_62101(name)
			.ifPresent(part -> transformations.forEach(transformation -> transformation.method_62104(part, seconds, temp))));
	}
}
