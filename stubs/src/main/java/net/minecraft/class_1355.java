// Stand-in for the game's GoalSelector.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_1355 extends LinkedHashMap<class_1352, Integer> {
	public void method_6277(int priority, class_1352 goal) { put(goal, priority); }
}
