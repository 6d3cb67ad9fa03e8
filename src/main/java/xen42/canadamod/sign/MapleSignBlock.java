/*
 * Defines the standing maple sign block, a class_2508 whose wood type is always
 * CanadaBlocks.MAPLE_WOOD_TYPE and whose method_10123 creates a MapleSignEntity for each placed
 * block.
 */
package xen42.canadamod.sign;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2338;
import net.minecraft.class_2508;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

import xen42.canadamod.CanadaBlocks;

public class MapleSignBlock extends class_2508
{
    /**
     * Encodes wood_type through method_24025 but ignores it on decode, building a MapleSignBlock
     * from the settings alone.
     */
    public static final MapCodec<class_2508> CODEC = RecordCodecBuilder.mapCodec(
        (instance) -> instance.group(class_4719.field_46535.fieldOf("wood_type").forGetter(class_2508::method_24025), method_54096())
            .apply(instance, (type, settings) -> new MapleSignBlock(settings))
    );

    public MapCodec<class_2508> method_53969() {
        return CODEC;
    }

    public MapleSignBlock(class_4970.class_2251 settings) {
        super(CanadaBlocks.MAPLE_WOOD_TYPE, settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new MapleSignEntity(pos, state);
    }
}
