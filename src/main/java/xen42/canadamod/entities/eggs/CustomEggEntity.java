/*
 * Thrown egg projectile shared by the duck and goose eggs. When it strikes an entity it lands a
 * zero-damage hit. On any collision, when the world's field_9236 flag is false, it may hatch
 * animals of the subclass's getHatchedEntity type, then broadcasts status byte 3 and removes
 * itself. method_5711 answers that byte with item particles, so the burst seen comes from the
 * removal path in method_7488.
 */
package xen42.canadamod.entities.eggs;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_3730;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.minecraft.class_4048;

public abstract class CustomEggEntity extends class_3857
{
    /**
     * Zero-size dimensions passed to method_60490 before each hatchling is added. A false result
     * ends the hatching loop.
     */
    private static final class_4048 EMPTY_DIMENSIONS = class_4048.method_18385(0f, 0f);

    public CustomEggEntity(class_1299<? extends class_3857> entityType, class_1937 world)
    {
        super(entityType, world);
    }

    /**
     * The superclass takes the owner before the world, so the arguments are reordered here.
     */
    public CustomEggEntity(class_1299<? extends class_3857> entityType, class_1937 world, class_1309 owner, class_1799 stack) {
        super(entityType, owner, world, stack);
    }

    public CustomEggEntity(class_1299<? extends class_3857> entityType, class_1937 world, double x, double y, double z, class_1799 stack) {
        super(entityType, x, y, z, world, stack);
    }

    @Override
    public void method_5711(byte status) {
        // Byte 3 is the value method_7488 sends through method_8421 just before removal.
        if (status == 3) {
            double spread = 0.08;
            // Eight item particles built from the thrown egg's own stack. Each velocity component is
            // (r - 0.5) * spread, so for example r = 0.9 gives 0.032.
            for (int i = 0; i < 8; ++i) {
                this.method_37908()
                        .method_8406(new class_2392(class_2398.field_11218, this.method_7495()), this.method_23317(), this.method_23318(), this.method_23321(),
                                (this.field_5974.method_43057() - 0.5) * spread, (this.field_5974.method_43057() - 0.5) * spread, (this.field_5974.method_43057() - 0.5) * spread);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // The struck entity is read after super.method_7454 has run. The damage source is built
        // from this egg and method_24921.
        class_1297 entity = entityHitResult.method_17782();
        entity.method_64419(this.method_48923().method_48811(this, this.method_24921()), 0.0f); // Zero-damage thrown hit
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // When field_9236 is true, hatching, the status broadcast and the removal are all skipped.
        if (!this.method_37908().field_9236) 
        {
            // One roll in 8 hatches. Of those, one in 32 makes four, so four come out with odds
            // 1/8 × 1/32 = 1/256, and one comes out with odds 31/256.
            if (this.field_5974.method_43048(8) == 0) 
            {
                int count = 1;
                if (this.field_5974.method_43048(32) == 0) 
                {
                    count = 4;
                }
                for (int j = 0; j < count; ++j) 
                {
                    class_1429 createdEntity = this.getHatchedEntity().method_5883(this.method_37908(), class_3730.field_16461);
                    // A null result skips only this iteration, and the loop carries on with the
                    // next.
                    if (createdEntity != null) {
                        // Each hatchling gets -24000 through method_5614 and takes the egg's
                        // position and method_36454 value.
                        createdEntity.method_5614(-24000);
                        createdEntity.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), 0.0f);
                        // Stopping here keeps any hatchlings already added and drops the rest. The
                        // status broadcast and removal below still run.
                        if (!createdEntity.method_60490(EMPTY_DIMENSIONS)) {
                            break;
                        }
                        this.method_37908().method_8649(createdEntity);
                    }
                }
            }
            this.method_37908().method_8421(this, (byte) 3);
            this.method_31472();
        }
    }

    /**
     * Re-declared abstract so each egg subclass must name its own item.
     */
    @Override
    protected abstract class_1792 method_16942();

    /**
     * Type that method_7488 hatches from. It must extend class_1429 because the created entity is
     * held as one.
     */
    public abstract class_1299<? extends class_1429> getHatchedEntity();
}
