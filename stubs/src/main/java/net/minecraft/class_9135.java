// Stand-in for the game's PacketCodecs.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_9135 {
	static <B extends class_2540, V> class_9139.class_9140<B, V, List<V>> method_56363() {
		return codec -> class_9139.method_56437((buf, list) -> {
			// The size goes out as a fixed four-byte int, where the game writes a VarInt.
			buf.method_53002(list.size());
			list.forEach(value -> codec.encode(buf, value));
		}, buf -> {
			List<V> list = new ArrayList<>();
			for (int n = buf.readInt(); n > 0; n--) list.add(codec.decode(buf));
			return list;
		});
	}
}
