/*
 * Builds a client-only model of a hat with two antlers and returns it bound to a 64x64 texture.
 * The 8x4x8 hat box is added to the root, and both antler parts are added as children of the hat
 * part. Their pivots are therefore given relative to the hat, and they follow it when it moves.
 * Each antler is a stack of small boxes that are not inflated, and each box has its own texture
 * offset.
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
public class MooseHatModel {
    public static class_5607 getModel() { 
        class_5609 dataBuilder = new class_5609();
        class_5610 partsData = dataBuilder.method_32111();
        // The returned part is kept because the antlers below attach to it rather than to the
        // root.
        class_5610 hatPart = partsData.method_32117("hat", class_5606.method_32108()
            .method_32101(0, 37) .method_32098(-4F, -8F, -4F, 8F, 4F, 8F, new class_5605(0.1F)),
            class_5603.method_32090(0F, 24F, 0F));
        // The first box is an 8x2x2 beam running from x -8 to 0. The seven smaller boxes, each 1
        // or 6 wide, rise above it as the tines. The pivot (-3, 0, 5) is measured from the hat's
        // pivot.
        hatPart.method_32117("left_antler", class_5606.method_32108()
            .method_32101(0, 1).method_32098(-8F, -7F, -6F, 8F, 2F, 2F, new class_5605(0F))
            .method_32101(43, 10).method_32098(-8F, -10F, -5F, 6F, 4F, 2F, new class_5605(0F))
            .method_32101(40, 12).method_32098(-9F, -11F, -5F, 1F, 5F, 2F, new class_5605(0F))
            .method_32101(41, 1).method_32098(-3F, -14F, -5F, 1F, 4F, 2F, new class_5605(0F))
            .method_32101(19, 16).method_32098(-5F, -14F, -5F, 1F, 4F, 2F, new class_5605(0F))
            .method_32101(0, 9).method_32098(-7F, -13F, -5F, 1F, 3F, 2F, new class_5605(0F))
            .method_32101(0, 19).method_32098(-4F, -13F, -5F, 1F, 3F, 2F, new class_5605(0F))
            .method_32101(21, 14).method_32098(-6F, -12F, -5F, 1F, 2F, 2F, new class_5605(0F)),
            class_5603.method_32090(-3F, 0F, 5F));
        // Has the same shape of beam plus tines as the left antler, but with its own coordinates:
        // the beam sits at y -12 instead of -7, and the pivot is (11, 5, 5). The side's final
        // placement comes from the box values and the pivot together.
        hatPart.method_32117("right_antler", class_5606.method_32108()
            .method_32101(0, 6).method_32098(-7F, -12F, -6F, 8F, 2F, 2F, new class_5605(0F))
            .method_32101(47, 2).method_32098(-5F, -15F, -5F, 6F, 4F, 2F, new class_5605(0F))
            .method_32101(22, 2).method_32098(1F, -16F, -5F, 1F, 5F, 2F, new class_5605(0F))
            .method_32101(35, 8).method_32098(-3F, -19F, -5F, 1F, 4F, 2F, new class_5605(0F))
            .method_32101(48, 11).method_32098(-5F, -19F, -5F, 1F, 4F, 2F, new class_5605(0F))
            .method_32101(20, 15).method_32098(-1F, -18F, -5F, 1F, 3F, 2F, new class_5605(0F))
            .method_32101(40, 18).method_32098(-4F, -18F, -5F, 1F, 3F, 2F, new class_5605(0F))
            .method_32101(28, 16).method_32098(-2F, -17F, -5F, 1F, 2F, 2F, new class_5605(0F)),
            class_5603.method_32090(11F, 5F, 5F));
        return class_5607.method_32110(dataBuilder, 64, 64);
    }
}
