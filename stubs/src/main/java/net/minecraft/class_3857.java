// Stand-in for the game's ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
	/**
	 * A plain field here, where the game keeps the stack in the entity's tracked data.
	 */
	private class_1799 stack;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

	public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world, class_1799 stack) {
		super(type, world);
		method_5814(x, y, z);
		this.stack = stack.method_7972();
	}

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world, class_1799 stack) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack);
		method_7432(owner);
	}

	protected abstract class_1792 method_16942();
	public class_1799 method_7495() { return stack != null ? stack : new class_1799(method_16942()); }
}
