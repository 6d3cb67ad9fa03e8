/*
 * Defines the maple hanging sign block: the constructor fixes the wood type to
 * CanadaBlocks.MAPLE_WOOD_TYPE, and method_10123 gives each placed block a new
 * MapleHangingSignBlockEntity at the same position and state.
 */
package xen42.canadamod.sign;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

import xen42.canadamod.CanadaBlocks;

public class MapleHangingSignBlock extends class_7713
{
    /**
     * The decoded wood_type is read but dropped, so any decoded block comes out as maple; only the
     * settings reach the constructor.
     */
    public static final MapCodec<class_7713> CODEC = RecordCodecBuilder.mapCodec(
        (instance) -> instance.group(class_4719.field_46535.fieldOf("wood_type").forGetter(class_7713::method_24025), method_54096())
            .apply(instance, (type, settings) -> new MapleHangingSignBlock(settings))
    );

    public MapCodec<class_7713> method_53969() {
        return CODEC;
    }

    public MapleHangingSignBlock(class_4970.class_2251 settings) {
        super(CanadaBlocks.MAPLE_WOOD_TYPE, settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new MapleHangingSignBlockEntity(pos, state);
    }
}
