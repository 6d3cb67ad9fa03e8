/*
 * Client-only mixin into class_7743 that shadows two protected fields and adds no behaviour of its
 * own.
 */
package xen42.canadamod.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2625;
import net.minecraft.class_4719;
import net.minecraft.class_7743;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_7743.class)
public class AbstractSignEditScreenMixin {

	@Shadow @Mutable protected class_4719 field_40426;

	@Shadow @Mutable protected class_2625 field_40424;
  
}
