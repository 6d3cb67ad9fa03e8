// Stand-in for the game's DrownedEntity.
package net.minecraft;

/**
 * Water navigation is used while touching water; during construction the field is still null, so
 * the base navigation is used.
 */
public class class_1551 extends class_1642 {
	private final class_1408 waterNavigation = new class_1408(this);
	public class_1551(class_1299<? extends class_1551> type, class_1937 world) { super(type, world); }

	protected void method_7208() { super.method_7208(); }

	public class_1408 method_5942() { return method_5799() && waterNavigation != null ? waterNavigation : super.method_5942(); }
}
