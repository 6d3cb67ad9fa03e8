/*
 * Duck model built on class_558. After the inherited step, it scales the "head" part by 1.5 on
 * each axis whenever field_53457 is set, and back to 1 otherwise.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10009;
import net.minecraft.class_558;
import net.minecraft.class_630;

import xen42.canadamod.entities.DuckEntity;

@Environment(EnvType.CLIENT)
public class DuckEntityModel<T extends DuckEntity> extends class_558 
{
	private class_630 head;

	public DuckEntityModel(class_630 modelPart) {
		super(modelPart);
		this.head = modelPart.method_32086("head");
	}

	@Override
	public void method_62073(class_10009 livingEntityRenderState) {
		super.method_62073(livingEntityRenderState);
		// Both branches write a value, so a scale set for one state never carries into the next.
		this.head.field_37938 = livingEntityRenderState.field_53457 ? 1.5f : 1f;
		this.head.field_37939 = livingEntityRenderState.field_53457 ? 1.5f : 1f;
		this.head.field_37940 = livingEntityRenderState.field_53457 ? 1.5f : 1f;
	}
}
