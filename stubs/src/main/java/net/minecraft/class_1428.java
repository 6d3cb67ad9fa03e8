// Stand-in for the game's ChickenEntity.
package net.minecraft;

/**
 * Jockey status here just means having any passenger, unlike the game, which keeps its own flag
 * for it.
 */
public abstract class class_1428 extends class_1429 {
	public float field_6741, field_6743, field_6736, field_6738, field_6737;
	public int field_6739;

	protected class_1428(class_1299<? extends class_1428> type, class_1937 world) {
		super(type, world);
		field_6739 = field_5974.method_43048(6000) + 6000;
	}

	public abstract class_1428 method_6471(class_3218 world, class_1296 entity);
	public class_1296 method_5613(class_3218 world, class_1296 entity) { return method_6471(world, entity); }
	public boolean method_6472() { return method_5782(); }
}
