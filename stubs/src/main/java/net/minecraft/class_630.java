// Stand-in for the game's ModelPart.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import org.joml.Vector3f;

public final class class_630 {
	public final List<float[]> field_3663;
	private final Map<String, class_630> children;
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	public float field_37938 = 1;
	public float field_37939 = 1;
	public float field_37940 = 1;
	public boolean field_3665 = true;
	private class_5603 defaultTransform = class_5603.method_32090(0, 0, 0);

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.field_3663 = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public Optional<class_630> method_62101(String name) {
		for (var entry : children.entrySet()) {
			Optional<class_630> found = entry.getKey().equals(name) ? Optional.of(entry.getValue()) : entry.getValue().method_62101(name);
			if (found.isPresent()) {
				return found;
			}
		}
		return Optional.empty();
	}

	/**
	 * Also applies the transform and resets scale at once, whereas the game's setter only stores
	 * the default and leaves the current pose until it is reset.
	 */
	public void method_41924(class_5603 transform) {
		defaultTransform = transform;
		method_41923();
	}

	public void method_32085(class_5603 t) {
		field_3657 = t.pivotX();
		field_3656 = t.pivotY();
		field_3655 = t.pivotZ();
		field_3654 = t.pitch();
		field_3675 = t.yaw();
		field_3674 = t.roll();
	}

	public void method_41923() {
		method_32085(defaultTransform);
		field_37938 = field_37939 = field_37940 = 1;
	}

	public void method_17138(class_630 other) {
		method_32085(new class_5603(other.field_3657, other.field_3656, other.field_3655, other.field_3654, other.field_3675, other.field_3674));
		field_37938 = other.field_37938;
		field_37939 = other.field_37939;
		field_37940 = other.field_37940;
	}

	public void method_41922(Vector3f rotation) {
		field_3654 += rotation.x;
		field_3675 += rotation.y;
		field_3674 += rotation.z;
	}

	public void method_41920(Vector3f offset) {
		field_3657 += offset.x;
		field_3656 += offset.y;
		field_3655 += offset.z;
	}

	public List<class_630> method_32088() {
		List<class_630> all = new ArrayList<>(List.of(this));
		children.values().forEach(child -> all.addAll(child.method_32088()));
		return all;
	}
}
