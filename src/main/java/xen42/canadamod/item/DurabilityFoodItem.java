/*
 * Forwards item settings to the superclass and adds nothing else.
 */
package xen42.canadamod.item;

import net.minecraft.class_1792;

public class DurabilityFoodItem extends class_1792 {
	public DurabilityFoodItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
