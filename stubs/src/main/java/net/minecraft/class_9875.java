// Stand-in for the game's RecipeFinder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_9875 {
	public final Map<class_1792, Integer> counts = new LinkedHashMap<>();

	/**
	 * Empty stacks are counted here too, unlike the game.
	 */
	public void method_61536(class_1799 stack, int max) {
		counts.merge(stack.method_7909(), Math.min(stack.method_7947(), max), Integer::sum);
	}
}
