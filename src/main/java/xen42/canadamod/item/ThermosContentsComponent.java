/*
 * A record of the stacks in a thermos, with a persistent codec and a network codec. Both map
 * between the record and its stack list.
 */
package xen42.canadamod.item;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * The stacks held in a thermos, in the order they were put in.
 */
public record ThermosContentsComponent(List<class_1799> stacks) {
    /**
     * The shared empty value; LoadingTest expects a fresh thermos stack to hold this exact
     * instance.
     */
    public static final ThermosContentsComponent EMPTY = new ThermosContentsComponent(List.of());

    /**
     * Encodes the record as a plain list of stacks and decodes it back through the canonical
     * constructor.
     */
    public static final Codec<ThermosContentsComponent> CODEC = class_1799.field_24671.listOf()
            .xmap(ThermosContentsComponent::new, ThermosContentsComponent::stacks);

    /**
     * The stack packet codec is lifted to a list codec and then mapped onto the record the same
     * way.
     */
    public static final class_9139<class_9129, ThermosContentsComponent> PACKET_CODEC = class_1799.field_48349
            .method_56433(class_9135.method_56363())
            .method_56432(ThermosContentsComponent::new, ThermosContentsComponent::stacks);
}
