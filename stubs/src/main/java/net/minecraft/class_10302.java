// Stand-in for the game's SlotDisplay.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.List;

@SuppressWarnings("unchecked")
public interface class_10302 {
	Codec<class_10302> field_54671 = Codec.STRING.dispatch(class_10302::type, class_10302::codec);
	/**
	 * Each display is sent with its type name as a string, while the game sends a registry id.
	 */
	class_9139<class_9129, class_10302> field_54672 = class_9139.method_56437((buf, display) -> {
		buf.method_10814(display.type());
		((class_9139<class_9129, class_10302>) packetCodec(display.type())).encode(buf, display);
	}, buf -> packetCodec(buf.method_19772()).decode(buf));

	String type();

	default boolean method_64737(class_7699 features) {
		return true;
	}

	/**
	 * Only these four types are known and any other type throws, while the game has more slot
	 * display types, such as tag displays.
	 */
	static MapCodec<? extends class_10302> codec(String type) {
		return switch (type) {
			case "empty" -> MapCodec.unit(() -> class_10305.field_54681);
			case "item" -> class_10306.field_54685;
			case "item_stack" -> class_10307.field_54688;
			case "composite" -> field_54671.listOf().fieldOf("contents").xmap(class_10304::new, class_10304::contents);
			default -> throw new IllegalStateException("Unknown slot display type: " + type);
		};
	}

	static class_9139<class_9129, ? extends class_10302> packetCodec(String type) {
		return switch (type) {
			case "empty" -> class_9139.method_56437((buf, display) -> {}, buf -> class_10305.field_54681);
			case "item" -> class_10306.field_54686;
			case "item_stack" -> class_10307.field_54689;
			case "composite" -> field_54672.method_56433(class_9135.method_56363()).method_56432(class_10304::new, class_10304::contents);
			default -> throw new IllegalStateException("Unknown slot display type: " + type);
		};
	}

	record class_10304(List<class_10302> contents) implements class_10302 {
		public String type() {
			return "composite";
		}

		public boolean method_64737(class_7699 features) {
			return contents.stream().allMatch(display -> display.method_64737(features));
		}
	}

	record class_10305() implements class_10302 {
		public static final class_10305 field_54681 = new class_10305();

		public String type() {
			return "empty";
		}
	}

	record class_10306(class_1792 item) implements class_10302 {
		public static final MapCodec<class_10306> field_54685 = class_1856.ITEM_CODEC.fieldOf("item").xmap(class_10306::new, class_10306::item);
		public static final class_9139<class_9129, class_10306> field_54686 = class_1856.ITEM_PACKET_CODEC.method_56432(class_10306::new, class_10306::item);

		public String type() {
			return "item";
		}
	}

	record class_10307(class_1799 stack) implements class_10302 {
		public static final MapCodec<class_10307> field_54688 = class_1799.field_24671.fieldOf("item").xmap(class_10307::new, class_10307::stack);
		public static final class_9139<class_9129, class_10307> field_54689 = class_1799.field_48349.method_56432(class_10307::new, class_10307::stack);

		public String type() {
			return "item_stack";
		}
	}
}
