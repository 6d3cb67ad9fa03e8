// Stand-in for the game's Ingredient.
package net.minecraft;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

public record class_1856(class_6862<class_1792> tag, List<class_1792> list) implements Predicate<class_1799> {
	public static final Codec<class_1792> ITEM_CODEC = Codec.STRING.xmap(class_1856::byId, class_1856::idOf);
	public static final class_9139<class_9129, class_1792> ITEM_PACKET_CODEC = class_9139.method_56437((buf, item) -> buf.method_10814(idOf(item)), buf -> byId(buf.method_19772()));
	private static final Codec<List<class_1792>> LIST_CODEC = ITEM_CODEC.listOf(1, Integer.MAX_VALUE);
	public static final Codec<class_1856> field_46095 = Codec.of(ingredient -> {
		if (ingredient.tag != null) return new JsonPrimitive("#" + ingredient.tag.comp_327());
		return ingredient.list.size() == 1 ? ITEM_CODEC.write(ingredient.list.get(0)) : LIST_CODEC.write(ingredient.list);
	}, json -> {
		if (json.isJsonArray()) return new class_1856(null, LIST_CODEC.read(json));
		String id = Codec.STRING.read(json);
		return id.startsWith("#") ? new class_1856(tagOf(id.substring(1)), null) : method_8101(byId(id));
	});
	public static final class_9139<class_9129, class_1856> field_48355 = class_9139.method_56437((buf, ingredient) -> {
		buf.method_52964(ingredient.tag != null);
		if (ingredient.tag != null) {
			buf.method_10814(ingredient.tag.comp_327().toString());
		} else {
			buf.method_53002(ingredient.list.size());
			ingredient.list.forEach(item -> ITEM_PACKET_CODEC.encode(buf, item));
		}
	}, buf -> {
		if (buf.readBoolean()) return new class_1856(tagOf(buf.method_19772()), null);
		List<class_1792> items = new ArrayList<>();
		for (int n = buf.readInt(); n > 0; n--) items.add(ITEM_PACKET_CODEC.decode(buf));
		return new class_1856(null, items);
	});

	/**
	 * An unknown id throws IllegalStateException here, and air is accepted; the game's item codec
	 * returns a decode error in both cases.
	 */
	static class_1792 byId(String id) {
		class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
		if (item == null) throw new IllegalStateException("Unknown item: " + id);
		return item;
	}

	static String idOf(class_1792 item) {
		return class_7923.field_41178.method_10221(item).toString();
	}

	private static class_6862<class_1792> tagOf(String id) {
		return class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(id));
	}

	public static class_1856 method_8101(class_1935 item) {
		return new class_1856(null, List.of(item.method_8389()));
	}

	public static boolean method_61676(Optional<class_1856> ingredient, class_1799 stack) {
		return ingredient.map(i -> i.test(stack)).orElseGet(stack::method_7960);
	}

	public List<class_1792> items() {
		return tag == null ? list : tag.values.stream().map(class_7923.field_41178::method_63535).filter(Objects::nonNull).toList();
	}

	public boolean test(class_1799 stack) {
		return !stack.method_7960() && (tag == null ? list.contains(stack.method_7909()) : stack.method_31573(tag));
	}

	/**
	 * Builds item displays even for a tag ingredient, while the game shows a tag as one tag
	 * display.
	 */
	public class_10302 method_64673() {
		List<class_1792> items = items();
		return items.size() == 1 ? new class_10302.class_10306(items.get(0)) : new class_10302.class_10304(items.stream().<class_10302>map(class_10302.class_10306::new).toList());
	}
}
