package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_590;
import net.minecraft.class_630;

import xen42.canadamod.entities.GrizzlyEntity;

/**
 * The polar bear model under the mod's name; its layer is registered on the polar bear's model data.
 */
@Environment(EnvType.CLIENT)
public class GrizzlyEntityModel<T extends GrizzlyEntity> extends class_590 {
	public GrizzlyEntityModel(class_630 root) {
		super(root);
	}
}
