// Stand-in for the game's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_2680 {
	private final class_2248 owner;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public class_2248 method_26204() {
		return owner;
	}

	public boolean method_27852(class_2248 block) {
		return owner == block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tag.contains(class_7923.field_41175.method_10221(owner));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		}
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property) || !property.method_11898().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		}
		Map<class_2769<?>, Comparable<?>> map = new HashMap<>(values);
		map.put(property, value);
		return owner.method_9595().method_11665(map);
	}

	public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
		return owner.method_9530(this, world, pos, context);
	}

	public class_265 method_26201() {
		return owner.method_9571(this);
	}

	public class_2464 method_26217() {
		return owner.method_9604(this);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return owner.method_9598(this, rotation);
	}

	public class_2680 method_26185(class_2415 mirror) {
		return owner.method_9569(this, mirror);
	}

	public List<class_1799> method_26189(class_8567.class_8568 builder) {
		return owner.method_9560(this, builder);
	}

	@Override
	public String toString() {
		return owner + values.toString();
	}
}
