// Stand-in for the game's MobEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Goal selectors here are plain priority maps that no code runs. The server tick hook fires before
 * the living movement tick.
 */
public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	public final Map<class_7, Float> penalties = new EnumMap<>(class_7.class);
	private final class_1408 navigation = new class_1409(this);
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) method_5959();
	}

	protected void method_5959() {}
	public class_1408 method_5942() { return navigation; }
	public void method_5941(class_7 type, float penalty) { penalties.put(type, penalty); }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	protected class_3414 method_5994() { return null; }
	protected void method_5958(class_3218 world) {}

	public void method_6007() {
		if (method_37908() instanceof class_3218 world) method_5958(world);
		super.method_6007();
	}
}
