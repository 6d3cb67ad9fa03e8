// Stand-in for the loader's ConventionalBlockTags.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Only these seven of Fabric's conventional block tags exist in this stub.
 */
public final class ConventionalBlockTags {
	public static final class_6862<class_2248> FENCES = of("fences");
	public static final class_6862<class_2248> WOODEN_FENCES = of("fences/wooden");
	public static final class_6862<class_2248> FENCE_GATES = of("fence_gates");
	public static final class_6862<class_2248> WOODEN_FENCE_GATES = of("fence_gates/wooden");
	public static final class_6862<class_2248> STRIPPED_LOGS = of("stripped_logs");
	public static final class_6862<class_2248> STRIPPED_WOODS = of("stripped_woods");
	public static final class_6862<class_2248> VILLAGER_JOB_SITES = of("villager_job_sites");

	private static class_6862<class_2248> of(String path) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", path));
	}
}
