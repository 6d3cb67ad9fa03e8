/*
 * A breedable animal whose mood cycles after it is fed. Feeding sets FRENZIED for FRENZY_TICKS.
 * The server-side countdown in method_5773 then swaps it to FATIGUED for FATIGUE_TICKS, and
 * afterwards clears both. The flags are tracked data, so clients read them through isFrenzied and
 * isFatigued, while moodTicks is counted down only on the server. updateAnimations keeps
 * chopAnimationState in step with FRENZIED, and class_1802.field_8600 is both the breeding item
 * and the tempt item.
 */
package xen42.canadamod.entities;

import net.minecraft.class_1268;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import xen42.canadamod.CanadaItems;
import xen42.canadamod.CanadaMod;

public class BeaverEntity extends class_1429
{
    /**
     * Both flags are registered against this class and get their false defaults in method_5693.
     */
    private static final class_2940<Boolean> FRENZIED = class_2945.method_12791(BeaverEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> FATIGUED = class_2945.method_12791(BeaverEntity.class, class_2943.field_13323);

    // A frenzy lasts 10 seconds, the fatigue after it 30 seconds.
    private static final int FRENZY_TICKS = 200;
    private static final int FATIGUE_TICKS = 600;

    public final class_7094 chopAnimationState = new class_7094();
    /**
     * Ticks left in the current mood. It starts at zero, and the countdown only runs while it is
     * above zero.
     */
    private int moodTicks;

    public BeaverEntity(class_1299<? extends class_1429> entityType, class_1937 world)
    {
        super(entityType, world);
    }

    public static class_5132.class_5133 createBeaverAttributes()
    {
        // Max health 10, which LoadingTest expects for the beaver, and movement speed 0.25.
        return class_1429.method_61457()
                .method_26868(class_5134.field_23716, 10.0)
                .method_26868(class_5134.field_23719, 0.25);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder)
    {
        super.method_5693(builder);
        builder.method_56912(FRENZIED, false);
        builder.method_56912(FATIGUED, false);
    }

    @Override
    protected void method_5959()
    {
        // Lower numbers are higher priorities, so floating at 0 outranks fleeing at 1 and the
        // rest.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.4));
        this.field_6201.method_6277(2, new class_1341(this, 1.0));
        // Tempts with the same item method_6481 accepts for breeding, so anything that attracts a
        // beaver can also breed it.
        this.field_6201.method_6277(3, new class_1391(this, 1.0, itemStack -> itemStack.method_31574(class_1802.field_8600), false));
        this.field_6201.method_6277(4, new class_1353(this, 1.1));
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0f));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity)
    {
        // The child always comes from BEAVER_ENTITY, whatever the partner.
        return CanadaMod.BEAVER_ENTITY.method_5883(serverWorld, class_3730.field_16466);
    }

    @Override
    public boolean method_6481(class_1799 stack)
    {
        return stack.method_31574(class_1802.field_8600);
    }

    public boolean isFrenzied()
    {
        return this.field_6011.method_12789(FRENZIED);
    }

    public boolean isFatigued()
    {
        return this.field_6011.method_12789(FATIGUED);
    }

    @Override
    protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack)
    {
        super.method_6475(player, hand, stack);
        // Each feeding restarts the full 200-tick frenzy and cancels any fatigue, even in the
        // middle of a cycle.
        this.moodTicks = FRENZY_TICKS;
        this.field_6011.method_12778(FRENZIED, true);
        this.field_6011.method_12778(FATIGUED, false);
        // Updates the animation right away instead of waiting for the next tick.
        this.updateAnimations();
    }

    @Override
    public void method_5773()
    {
        super.method_5773();
        // The timer counts down on the server only. A frenzy ends in fatigue, fatigue in calm.
        if (!this.method_37908().field_9236 && this.moodTicks > 0 && --this.moodTicks == 0)
        {
            boolean frenzied = this.isFrenzied();
            this.field_6011.method_12778(FRENZIED, false);
            this.field_6011.method_12778(FATIGUED, frenzied);
            this.moodTicks = frenzied ? FATIGUE_TICKS : 0;
        }
        this.updateAnimations();
    }

    // The chop animation runs exactly while frenzied.
    private void updateAnimations()
    {
        if (!this.isFrenzied())
        {
            this.chopAnimationState.method_41325();
        }
        else if (!this.chopAnimationState.method_41327())
        {
            // Starts the animation only when it is not already running, using the entity's age as
            // the start tick, so it is not restarted on every tick.
            this.chopAnimationState.method_41322(this.field_6012);
        }
    }

    @Override
    public class_1799 method_31480()
    {
        return new class_1799(CanadaItems.BEAVER_SPAWN_EGG);
    }
}
