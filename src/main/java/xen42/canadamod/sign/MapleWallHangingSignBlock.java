/*
 * Defines the wall-mounted maple hanging sign, a class_7715 fixed to CanadaBlocks.MAPLE_WOOD_TYPE.
 * It creates the same MapleHangingSignBlockEntity as MapleHangingSignBlock, so both hanging forms
 * share one block entity class, and its method_9560 yields the hanging sign item.
 */
package xen42.canadamod.sign;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7715;
import net.minecraft.class_8567;

import xen42.canadamod.CanadaBlocks;
import xen42.canadamod.CanadaItems;

public class MapleWallHangingSignBlock extends class_7715
{
    /**
     * The getter returns the maple wood type constant rather than asking the block, and decoding
     * discards wood_type, so encode and decode both stay maple.
     */
    public static final MapCodec<class_7715> CODEC = RecordCodecBuilder.mapCodec(
        (instance) -> instance.group(class_4719.field_46535.fieldOf("wood_type").forGetter((signBlock) -> CanadaBlocks.MAPLE_WOOD_TYPE), method_54096())
            .apply(instance, (type, settings) -> new MapleWallHangingSignBlock(settings))
    );

    public MapCodec<class_7715> method_53969() {
        return CODEC;
    }

    public MapleWallHangingSignBlock(class_4970.class_2251 settings) {
        super(CanadaBlocks.MAPLE_WOOD_TYPE, settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new MapleHangingSignBlockEntity(pos, state);
    }
    
    /**
     * Returns a fresh one-stack list of MAPLE_HANGING_SIGN_ITEM whatever the state or builder
     * holds.
     */
    protected List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(CanadaItems.MAPLE_HANGING_SIGN_ITEM));
    }
}
