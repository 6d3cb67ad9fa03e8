// Stand-in for the game's Goal.
package net.minecraft;

/**
 * The start check throws unless it is overridden; the other hooks do nothing.
 */
public abstract class class_1352 {
	public boolean method_6264() { throw new UnsupportedOperationException("no AI runs in the stand-in"); }
	public void method_6269() {}
	public void method_6270() {}
	public void method_6268() {}
	protected static class_3218 method_64451(class_1297 entity) { return (class_3218) entity.method_37908(); }
}
