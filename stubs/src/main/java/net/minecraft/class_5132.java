// Stand-in for the game's DefaultAttributeContainer.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	public final Map<class_6880<class_1320>, Double> values;
	private class_5132(Map<class_6880<class_1320>, Double> values) { this.values = Map.copyOf(values); }

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5133 method_26867(class_6880<class_1320> attribute) { return method_26868(attribute, attribute.comp_349().fallback()); }

		public class_5132 method_26866() { return new class_5132(values); }
	}
}
