/*
 * Builds a client-only model with one part named "hat", made of a flat 12x1x12 brim and an 8x6x8
 * crown, and returns it bound to a 64x64 texture.
 */
package xen42.canadamod.armor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;

@Environment(EnvType.CLIENT)
public class BeaverHatModel {
    public static class_5607 getModel() { 
        class_5609 dataBuilder = new class_5609();
        class_5610 partsData = dataBuilder.method_32111();
        // The crown's vertical span of -12 to -6 ends where the brim's -6 to -5 begins, so the two
        // boxes touch. Both boxes share the pivot at y 24 and are inflated by 0.1 on every side.
        partsData.method_32117("hat", class_5606.method_32108()
            .method_32101(0, 15).method_32098(-6F, -6F, -6F, 12F, 1F, 12F, new class_5605(0.1F))
            .method_32101(0, 0).method_32098(-4F, -12F, -4F, 8F, 6F, 8F, new class_5605(0.1F)),
            class_5603.method_32090(0F, 24F, 0F));
        return class_5607.method_32110(dataBuilder, 64, 64);
    }
}
