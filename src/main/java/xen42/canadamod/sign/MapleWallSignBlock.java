/*
 * Defines the wall-mounted maple sign, a class_2551 tied to CanadaBlocks.MAPLE_WOOD_TYPE that
 * creates the same MapleSignEntity as MapleSignBlock and returns MAPLE_SIGN_ITEM from method_9560.
 */
package xen42.canadamod.sign;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2551;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import xen42.canadamod.CanadaBlocks;
import xen42.canadamod.CanadaItems;

public class MapleWallSignBlock extends class_2551 {
   /**
    * Writes wood_type from the maple constant instead of reading it from the block, and ignores
    * the decoded value, so the codec only carries the settings through.
    */
   public static final MapCodec<class_2551> CODEC = RecordCodecBuilder.mapCodec(
      instance -> instance.group(class_4719.field_46535.fieldOf("wood_type").forGetter(sign -> CanadaBlocks.MAPLE_WOOD_TYPE), method_54096())
            .apply(instance, (type, settings) -> new MapleWallSignBlock(settings))
   );

   public MapCodec<class_2551> method_53969() {
      return CODEC;
   }

   public MapleWallSignBlock(class_4970.class_2251 settings) {
      super(CanadaBlocks.MAPLE_WOOD_TYPE, settings);
   }

   @Override
   public class_2586 method_10123(class_2338 pos, class_2680 state) {
      return new MapleSignEntity(pos, state);
   }

   @Override
   protected List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
      return Collections.singletonList(new class_1799(CanadaItems.MAPLE_SIGN_ITEM));
   }
}
