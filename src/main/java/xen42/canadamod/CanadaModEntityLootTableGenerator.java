/*
 * Builds loot table data for five mod entities through Fabric's entity loot table provider. Inside
 * method_10400, each entity type from CanadaMod gets one method_46029 call with a class_52 builder
 * chain. Each method_336 call adds one class_55 chain holding a single class_77 item entry, and
 * each method_438 call attaches a further step to that entry. Numeric pairs go through
 * class_5662.method_32462, and single numbers go through class_44.method_32448.
 */
package xen42.canadamod;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricEntityLootTableProvider;
import net.minecraft.class_125;
import net.minecraft.class_141;
import net.minecraft.class_165;
import net.minecraft.class_1802;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;

@Environment(EnvType.CLIENT)
public class CanadaModEntityLootTableGenerator extends FabricEntityLootTableProvider {
  /**
   * The constructor is protected; the data generator still reaches it through a constructor
   * reference because both classes share a package.
   */
  protected CanadaModEntityLootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
    super(dataOutput, registryLookup);
  }

  @Override
  public String method_10321() {
    return "CanadaModEntityLootTableGenerator";
  }

  @Override
  public void method_10400() {
    // The beaver table has a single method_336 entry, PELT, with two method_438 steps, and each
    // step is given the pair 0f and 1f.
    this.method_46029(CanadaMod.BEAVER_ENTITY, class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
      .method_351(class_77.method_411(CanadaItems.PELT)
        .method_438(class_141.method_621(class_5662.method_32462(0f, 1f)))
        .method_438(class_125.method_547(this.field_51846, class_5662.method_32462(0f, 1f)))))
    );

    // The moose table has two method_336 entries, VENISON and class_1802.field_8745, and each
    // passes 0.5f to class_44.method_32448. Only the VENISON entry adds the class_165 step that
    // uses method_60394().
    this.method_46029(CanadaMod.MOOSE_ENTITY, class_52.method_324()
      .method_336(class_55.method_347().method_352(class_44.method_32448(0.5f))
        .method_351(class_77.method_411(CanadaItems.VENISON)
          .method_438(class_141.method_621(class_5662.method_32462(0f, 2f)))
          .method_438(class_125.method_547(this.field_51846, class_5662.method_32462(1f, 2f)))
          .method_438(class_165.method_724().method_524(this.method_60394()))
        )
      )
      .method_336(class_55.method_347().method_352(class_44.method_32448(0.5f))
        .method_351(class_77.method_411(class_1802.field_8745)
          .method_438(class_141.method_621(class_5662.method_32462(0f, 2f)))
          .method_438(class_125.method_547(this.field_51846, class_5662.method_32462(1f, 2f)))
        )
      )
    );

    // The duck and goose tables are written out identically: first WATERFOWL with the single value
    // 1f and the class_165 step, then class_1802.field_8153 with the pairs 0 to 2 and 0 to 3.
    // Because the chains are duplicated, editing one table leaves the other unchanged.
    this.method_46029(CanadaMod.DUCK_ENTITY, class_52.method_324()
      .method_336(class_55.method_347().method_352(class_44.method_32448(1f))
        .method_351(class_77.method_411(CanadaItems.WATERFOWL)
          .method_438(class_141.method_621(class_44.method_32448(1f)))
          .method_438(class_165.method_724().method_524(this.method_60394()))
        )
      )
      .method_336(class_55.method_347().method_352(class_44.method_32448(1f))
        .method_351(class_77.method_411(class_1802.field_8153)
          .method_438(class_141.method_621(class_5662.method_32462(0f, 2f)))
          .method_438(class_125.method_547(this.field_51846, class_5662.method_32462(0f, 3f)))
        )
      )
    );

    this.method_46029(CanadaMod.GOOSE_ENTITY, class_52.method_324()
      .method_336(class_55.method_347().method_352(class_44.method_32448(1f))
        .method_351(class_77.method_411(CanadaItems.WATERFOWL)
          .method_438(class_141.method_621(class_44.method_32448(1f)))
          .method_438(class_165.method_724().method_524(this.method_60394()))
        )
      )
      .method_336(class_55.method_347().method_352(class_44.method_32448(1f))
        .method_351(class_77.method_411(class_1802.field_8153)
          .method_438(class_141.method_621(class_5662.method_32462(0f, 2f)))
          .method_438(class_125.method_547(this.field_51846, class_5662.method_32462(0f, 3f)))
        )
      )
    );

    // The grizzly table has one class_1802.field_8209 entry carrying the same three steps and
    // pairs as the moose VENISON entry. The difference is that it passes 1.0f instead of 0.5f to
    // class_44.method_32448.
    this.method_46029(CanadaMod.GRIZZLY_ENTITY,
      class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
          .method_351(class_77.method_411(class_1802.field_8209)
            .method_438(class_141.method_621(class_5662.method_32462(0f, 2f)))
            .method_438(class_125.method_547(this.field_51846, class_5662.method_32462(1f, 2f)))
            .method_438(class_165.method_724().method_524(this.method_60394()))
          )
        )
    );
  }
}
