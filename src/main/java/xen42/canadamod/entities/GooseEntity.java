/*
 * A goose mob that flaps, slows its own fall, lays goose eggs on a timer and becomes hostile
 * through the anger methods it implements from class_5354. Anger is stored three ways: a synced
 * ANGRY flag, a tick count in angerTime and a target UUID in angryAt. Any nonzero anger input sets
 * ANGRY, but only method_29922 clears it. Whenever method_6032() is 4 or less, method_29510,
 * method_29515, AttackGoal and GooseRevengeGoal all stop or refuse hostility. method_5773 runs
 * method_29510 on the server every tick, so that threshold is enforced continuously.
 */
package xen42.canadamod.entities;

import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1428;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4019;
import net.minecraft.class_4802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_5712;
import net.minecraft.class_6019;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

import xen42.canadamod.CanadaItems;
import xen42.canadamod.CanadaMod;
import xen42.canadamod.CanadaSounds;

public class GooseEntity extends class_1428 implements class_5354 {
    /**
     * Bounds 20 and 39 feed method_29509, which draws a value with field_5974 and hands it to
     * method_29514.
     */
    private static final class_6019 ANGER_TIME_RANGE = class_4802.method_24505(20, 39);

    /**
     * Set only through method_29514 and returned by method_29507; this class never decrements it
     * itself.
     */
    private int angerTime;
    /**
     * A non-null value passed to method_29513 also raises ANGRY, so an anger target alone is
     * enough to make isAngry() true.
     */
    @Nullable
    private UUID angryAt;

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(ANGRY, false);
	}

    public GooseEntity(class_1299<? extends class_1428> entityType, class_1937 world) {
        super(entityType, world);
		this.method_5941(class_7.field_18, 0);
    }

    public static class_5132.class_5133 createGooseAttributes() {
        // Starts from the class_1429 attribute set and overrides five entries; field_51583 is
        // added with method_26867 and no explicit value.
        return class_1429.method_61457()
                .method_26868(class_5134.field_23716, 8)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_51578, 2)
                .method_26867(class_5134.field_51583)
                .method_26868(class_5134.field_23721, 0.5);
    }

    @Override
    protected void method_6475(class_1657 player, class_1268 hand, class_1799 feedStack) {
        super.method_6475(player, hand, feedStack);
        // Feeding fully heals the goose
        this.method_6033(this.method_6063());
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new AttackGoal());
        this.field_6201.method_6277(1, new class_1374(this, 1.4));
        // Example: with method_6032() at 4 and a player for whom method_24518(field_8229) is
        // false, this goal may run; at 5 it never does.
        this.field_6201.method_6277(1, new class_1338(this, class_1657.class, 8.0f, 1.6, 1.4,
                (entity) -> this.method_6032() <= 4 && !((class_1657)entity).method_24518(class_1802.field_8229)));
        // Runs from class_4019 only while calm, so an angry goose holds its ground against them.
        this.field_6201.method_6277(1, new class_1338(this, class_4019.class, 8.0f, 1.6, 1.4,
                (entity) -> !this.isAngry()));
        this.field_6201.method_6277(2, new class_1341(this, 1.0));
        // field_8229 is the same item that method_6481 accepts and that a player can match to
        // avoid the goal above.
        this.field_6201.method_6277(3, new class_1391(this, 1, stack -> stack.method_31574(class_1802.field_8229), false));
        this.field_6201.method_6277(4, new class_1353(this, 1.1));
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6));
        this.field_6201.method_6277(7, new class_1376(this));
        // The class_1400 entry uses method_29515 as its filter, so at method_6032() of 4 or less
        // it selects no player.
        this.field_6185.method_6277(1, new GooseRevengeGoal());
        this.field_6185.method_6277(3, new class_1400<>(this, class_1657.class, 10, true, false, this::method_29515));
        this.field_6185.method_6277(5, new class_5398(this, false));
    }

    @Override
    public @Nullable class_1428 method_6471(class_3218 world, class_1296 entity) {
        // The partner argument is ignored, and the result may be null; method_5613 delegates here.
        return CanadaMod.GOOSE_ENTITY.method_5883(world, class_3730.field_16466);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8229);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Current values are copied before they change, so field_6736 and field_6738 keep this
        // tick's starting values.
        this.field_6736 = this.field_6741;
        this.field_6738 = this.field_6743;
        boolean shouldFlap = (!this.method_24828() && !this.method_5799()) || this.isAngry();
        // Rises 1.2 per tick while flapping and falls 0.3 otherwise; after clamping, 0 reaches 1
        // in one tick, and 1 drops to 0 in four ticks (0.7, 0.4, 0.1, then clamped to 0).
        this.field_6743 += (!shouldFlap ? -1 : 4) * 0.3f;
        this.field_6743 = class_3532.method_15363(this.field_6743, 0.0f, 1.0f);
        // While flapping, this reset followed by the 0.9 decay leaves field_6737 at 0.9, so
        // field_6741 advances 1.8 per tick; after flapping stops, it decays 0.81, 0.729, and so
        // on.
        if (shouldFlap && this.field_6737 < 1.0f) {
            this.field_6737 = 1.0f;
        }
        this.field_6737 *= 0.9f;
        class_243 velocity = this.method_18798();
        // Each airborne tick scales a downward velocity by 0.6, e.g. -0.5 becomes -0.3, giving a
        // slow glide.
        if (!this.method_24828() && velocity.field_1351 < 0.0) {
            this.method_18799(velocity.method_18805(1.0, 0.6, 1.0));
        }
        this.field_6741 += this.field_6737 * 2.0f;
        // Lay an egg when the timer runs out
        if (this.method_37908() instanceof class_3218 serverWorld && this.method_5805() && !this.method_6109() && !this.method_6472() && --this.field_6739 <= 0) {
            class_1542 itemEntity = this.method_5706(serverWorld, CanadaItems.GOOSE_EGG);
            itemEntity.method_33574(this.method_19538());
            // Two draws are subtracted, so the pitch spreads evenly around 1.0.
            this.method_5783(CanadaSounds.SOUND_GOOSE_PLOP, 1.0f, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2f + 1.0f);
            this.method_32876(class_5712.field_28738);
            // The next egg is due 6000 plus method_43048(6000) ticks later.
            this.field_6739 = this.field_5974.method_43048(6000) + 6000;
        }
    }

    @Override
    public void method_6091(class_243 movementInput) {
        super.method_6091(movementInput);
        if (this.method_5799()) {
            // After normal movement in the method_5799 state, 0.03 more is taken from vertical
            // velocity, e.g. 0.1 becomes 0.07.
            this.method_18800(this.method_18798().field_1352, this.method_18798().field_1351 - 0.03f, this.method_18798().field_1350);
        }
    }

    @Override
    protected class_3414 method_5994() {
        return CanadaSounds.SOUND_GOOSE_AMBIENT;
    }

    @Override
	protected class_3414 method_6011(class_1282 damageSource) {
		return CanadaSounds.SOUND_GOOSE_HURT;
	}

	@Override
	protected class_3414 method_6002() {
		return CanadaSounds.SOUND_GOOSE_DEATH;
	}

	/**
	 * Used by AttackGoal as the threat sound when a target is near but out of reach.
	 */
	public class_3414 getWarningSound() {
		return CanadaSounds.SOUND_GOOSE_WARNING;
	}

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Position and block state are ignored; every step plays the same sound at volume 0.15.
        this.method_5783(CanadaSounds.SOUND_DUCK_FOOTSTEP, 0.15f, 1.0f);
    }

    @Override
    public class_1799 method_31480() {
        return new class_1799(CanadaItems.GOOSE_SPAWN_EGG);
    }

    @Override
	public void method_5773() {
		super.method_5773();
		// Anger is updated only where field_9236 is false, once per tick, after the parent tick.
		if (!method_37908().field_9236) {
			method_29510((class_3218)method_37908(), false);
            if (this.method_6032() < 2 && isAngry()) {
                this.method_29922();
            }
		}
	}

    @Override
	public void method_29922() {
        // Clearing ANGRY here is the only way it returns to false, since method_29514 and
        // method_29513 only ever set it.
        this.field_6011.method_12778(ANGRY, false);
		class_5354.super.method_29922();
	}

    @Override
	public void method_29510(class_3218 world, boolean angerPersistent) {
        // At or below 4 the goose calms down instead of running the default anger update.
        if (this.method_6032() <= 4)
            this.method_29922();
        else
		    class_5354.super.method_29510(world, angerPersistent);
	}

    @Override
	public boolean method_29515(class_1309 entity, class_3218 world) {
        // The same threshold of 4 makes the goose pick no targets while weakened.
        if (this.method_6032() <= 4)
            return false;
        return class_5354.super.method_29515(entity, world);
	}

    public boolean isAngry() {
        return this.field_6011.method_12789(ANGRY);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Anger data is read after the parent's data, using the current world.
        this.method_29512(this.method_37908(), nbt);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        this.method_29517(nbt);
    }

    @Override
    public void method_29509() {
        this.method_29514(ANGER_TIME_RANGE.method_35008(this.field_5974));
    }

    @Override
    public void method_29514(int angerTime) {
        // Zero or negative values are stored but leave ANGRY unchanged.
        this.angerTime = angerTime;
        if (angerTime > 0) {
            this.field_6011.method_12778(ANGRY, true);
        }
    }

    @Override
    public int method_29507() {
        return this.angerTime;
    }

    @Override
    public void method_29513(@Nullable UUID uuid) {
        this.angryAt = uuid;
        if (uuid != null) {
            this.field_6011.method_12778(ANGRY, true);
        }
    }

    @Override
    @Nullable
    public UUID method_29508() {
        return this.angryAt;
    }

    /**
     * Keyed to GooseEntity.class as a Boolean entry; static initialization finishes before any
     * instance runs method_5693, so its position in the file does not matter.
     */
    private static final class_2940<Boolean> ANGRY = class_2945.method_12791(GooseEntity.class, class_2943.field_13323);

    @Override
    public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
        return this.method_6471(world, entity);
    }

    class AttackGoal extends class_1366 {
        public AttackGoal() {
            // Passes 1.25 and true to class_1366 for this goose.
            super(GooseEntity.this, 1.25, true);
        }
        @Override
        public void method_6268() {
            super.method_6268();
            // Checked after each parent tick so the attack stops as soon as method_6032() drops to
            // 4 or less.
            if (GooseEntity.this.method_6032() <= 4) {
                this.method_6270();
            }
        }
        @Override
        protected void method_6288(class_1309 target) {
            if (this.method_53715(target)) {
                this.method_28346();
                this.field_6503.method_6121(method_64451(field_6503), target);
            }
            else if (this.field_6503.method_5858(target) < (target.method_17681() + 4.0f) * (target.method_17681() + 4.0f)) {
                if (this.method_28347()) {
                    this.method_28346();
                }
                // A warning is possible only once method_28348() is 5 or less, and then only when
                // method_43048(2) returns 0.
                if (this.method_28348() <= 5 && this.field_6503.method_59922().method_43048(2) == 0) {
                    GooseEntity.this.method_56078(GooseEntity.this.getWarningSound());
                }
            }
            else {
                this.method_28346();
            }
        }
    }

    class GooseRevengeGoal extends class_1399 {
        public GooseRevengeGoal() {
            super(GooseEntity.this);
        }
        @Override
        public void method_6269() {
            super.method_6269();
            // A goose for which method_6109 holds calls method_6317 and then stops at once.
            if (GooseEntity.this.method_6109()) {
                this.method_6317();
                this.method_6270();
            }
        }
        @Override
        protected void method_6319(class_1308 mob, class_1309 target) {
            // Only geese for which method_6109 is false are passed on, so others are skipped.
            if ((mob instanceof GooseEntity) && !mob.method_6109()) {
                super.method_6319(mob, target);
            }
        }
        @Override
        public void method_6268() {
            super.method_6268();
            if (GooseEntity.this.method_6032() <= 4) {
                this.method_6270();
            }
        }
    }
}
