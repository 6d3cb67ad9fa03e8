// Stand-in for the game's ItemStack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	/**
	 * Only id and count are saved and read: components are dropped, and air or an out-of-range
	 * count is not refused as it is in the game's codec.
	 */
	public static final com.mojang.serialization.Codec<class_1799> field_24671 = com.mojang.serialization.codecs.RecordCodecBuilder.create(i -> i.group(class_1856.ITEM_CODEC.fieldOf("id").forGetter(class_1799::method_7909), com.mojang.serialization.Codec.INT.optionalFieldOf("count", 1).forGetter(class_1799::method_7947)).apply(i, (item, count) -> new class_1799(item, count)));
	/**
	 * Sends no components and does not refuse an empty stack.
	 */
	public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437((buf, stack) -> {
		class_1856.ITEM_PACKET_CODEC.encode(buf, stack.method_7909());
		buf.method_53002(stack.method_7947());
	}, buf -> new class_1799(class_1856.ITEM_PACKET_CODEC.decode(buf), buf.readInt()));
	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
		this.components = new LinkedHashMap<>(this.item.settings.components);
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_57008(int amount, class_1309 entity) {
		if (!(entity instanceof class_1657 player && player.method_7337())) {
			method_7934(amount);
		}
	}

	public boolean method_7960() {
		return item == class_1802.field_8162 || count <= 0;
	}

	public class_1799 method_7972() {
		if (method_7960()) {
			return field_8037;
		}
		class_1799 copy = new class_1799(item, count);
		copy.components.clear();
		copy.components.putAll(components);
		return copy;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return tag.contains(class_7923.field_41178.method_10221(method_7909()));
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	public static boolean method_7973(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.method_7947() == b.method_7947() && a.components.equals(b.components);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
