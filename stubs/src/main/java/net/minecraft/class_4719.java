// Stand-in for the game's WoodType.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public record class_4719(String comp_1299, class_8177 comp_1300) {
	private static final Map<String, class_4719> field_21683 = new LinkedHashMap<>();
	/**
	 * Unknown names throw here, while the game's codec returns an error result.
	 */
	public static final Codec<class_4719> field_46535 = Codec.STRING.xmap(
		name -> Optional.ofNullable(field_21683.get(name)).orElseThrow(() -> new IllegalStateException("Unknown wood type: " + name)),
		class_4719::comp_1299);
	public static final class_4719 field_21676 = method_24027(new class_4719("oak", new class_8177("oak")));

	public static class_4719 method_24027(class_4719 type) {
		field_21683.put(type.comp_1299(), type);
		return type;
	}
}
