/*
 * Record carrying thermos contents as tooltip data.
 */
package xen42.canadamod.item;

import net.minecraft.class_5632;

public record ThermosTooltipData(ThermosContentsComponent contents) implements class_5632 {
}
