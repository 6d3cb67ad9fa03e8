/*
 * Defines a rideable moose entity whose state lives in three synced boolean flags: left antler
 * missing, right antler missing and dashing. The flags are registered in method_5693, saved in
 * method_5652 and restored in method_5749. Each method_5958 call rolls small chances to regrow or
 * shed each antler. Living attackers can also knock an antler loose, and feeding a breeding item
 * forces one to regrow. When the rider's method_5624 turns true, a dash starts: method_5773 drives
 * the moose forward and knocks nearby entities back until dashCooldown drops below 15. Attack
 * hooks restart a 20-tick attack animation, and the anger fields back the class_5354 methods.
 */
package xen42.canadamod.entities;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1371;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1387;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1409;
import net.minecraft.class_1429;
import net.minecraft.class_1496;
import net.minecraft.class_1548;
import net.minecraft.class_1569;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3489;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5354;
import net.minecraft.class_5712;
import net.minecraft.class_6019;
import net.minecraft.class_7094;
import net.minecraft.class_8103;

import org.jetbrains.annotations.Nullable;

import xen42.canadamod.CanadaItems;
import xen42.canadamod.CanadaMod;
import xen42.canadamod.CanadaSounds;

public class MooseEntity extends class_1496 implements class_5354 {
    /**
     * Synced flag set to true by tryShedAntler and back to false by tryRegenAntler. Its default of
     * false is registered in method_5693, and it is saved under "IsLeftAntlerMissing".
     */
    private static final class_2940<Boolean> LEFT_ANTLER_MISSING = 
        class_2945.method_12791(MooseEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> RIGHT_ANTLER_MISSING = 
        class_2945.method_12791(MooseEntity.class, class_2943.field_13323);
    /**
     * Written only through setDashing and read through isDashing; method_5773 pushes and knocks
     * back entities on each call while it is true.
     */
    public static final class_2940<Boolean> DASHING =
            class_2945.method_12791(MooseEntity.class, class_2943.field_13323);
    /**
     * Set to 20 when a dash starts and lowered by one on each method_5773 call. The dash is
     * switched off once the count is below 15, while a new dash needs it at 0 or less, so dashes
     * are short and spaced apart.
     */
    public int dashCooldown;
    /**
     * Started by playAttackAnimation and stopped by updateAnimations once the age in field_6012
     * passes attackAnimationEnd.
     */
    public final class_7094 attackAnimationState;
    private int attackAnimationEnd;

    /**
     * The navigation returned by method_5942 must be a class_1409 for both casts to succeed; two
     * of its boolean options are switched on here.
     */
    public MooseEntity(class_1299<? extends class_1496> entityType, class_1937 world) {
        super(entityType, world);
        ((class_1409) this.method_5942()).method_6354(true);
        ((class_1409) this.method_5942()).method_46645(true);

        this.attackAnimationState = new class_7094();
    }

    /**
     * Built from MOOSE_ENTITY's own dimensions, so CanadaMod.MOOSE_ENTITY must already be set when
     * this class initializes. method_55694 returns it for every pose while method_6109 is true.
     */
    private static final class_4048 BABY_BASE_DIMENSIONS = CanadaMod.MOOSE_ENTITY.method_18386().method_18383(0.5f).method_55685(0.665f);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // Super runs first so the parent's tracked data exists before the three flags are added,
        // each starting at false.
        super.method_5693(builder);
        builder.method_56912(LEFT_ANTLER_MISSING, false);
        builder.method_56912(RIGHT_ANTLER_MISSING, false);
        builder.method_56912(DASHING, false);
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return CanadaSounds.SOUND_MOOSE_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return CanadaSounds.SOUND_MOOSE_DEATH;
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return CanadaSounds.SOUND_MOOSE_AMBIENT;
    }

    public boolean isLeftAntlerMissing() {
        // Reads the synced tracker value, so the result reflects whatever was last written there,
        // including values restored from NBT.
        return this.method_5841().method_12789(LEFT_ANTLER_MISSING);
    }

    public boolean isRightAntlerMissing() {
        return this.method_5841().method_12789(RIGHT_ANTLER_MISSING);
    }

    @Override
    protected void method_5959() {
        // Goals are added by number; several receive method_6481 or method_29515 as their filters.
        // class_1374 is given a predicate that picks field_51990 when method_6109 is true and
        // field_51991 otherwise.
        field_6201.method_6277(0, new class_1347(this));
        field_6201.method_6277(1, new class_1371(this));
        field_6201.method_6277(1, new class_1374(this, 2d, moose -> moose.method_6109() ? class_8103.field_51990 : class_8103.field_51991));
        field_6201.method_6277(2, new class_1341(this, 1));
        field_6201.method_6277(3, new class_1387(this, 1.2));
        field_6201.method_6277(4, new class_1391(this, 1.2, stack -> method_6481(stack), false));
        field_6201.method_6277(5, new class_1353(this, 1.1));
        field_6201.method_6277(6, new class_1394(this, 1.0));
        field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0f));
        field_6201.method_6277(8, new class_1376(this));
        field_6185.method_6277(1, new class_1399(this).method_6318());
        field_6185.method_6277(2, new class_1400<>(this, class_1657.class, 10, true, false, this::method_29515));
    }

    public static class_5132.class_5133 createMooseAttributes() {
        // Starts from class_1429's attribute set and overrides seven values (25, 0.25, 2, 3, 0.6,
        // 1.5 and 20). field_51583 is added without an explicit value.
        return class_1429.method_61457()
            .method_26868(class_5134.field_23716, 25)
            .method_26868(class_5134.field_23719, 0.25f)
            .method_26868(class_5134.field_51578, 2)
            .method_26868(class_5134.field_23721, 3)
            .method_26867(class_5134.field_51583)
            .method_26868(class_5134.field_23728, 0.6)
            .method_26868(class_5134.field_47761, 1.5f)
            .method_26868(class_5134.field_23717, 20);
    }

    public void updateAnimations() {
        // Called from method_5773 on every call, so the animation ends on the first call where
        // field_6012 exceeds attackAnimationEnd.
        if (this.attackAnimationState.method_41327() && this.field_6012 > this.attackAnimationEnd) {
            this.attackAnimationState.method_41325();
        }
    }

    @Override
    public void method_5958(class_3218 world) {
        super.method_5958(world);
        // Regrowth is checked before shedding, so an antler shed on this call cannot regrow until
        // a later call. Per antler, the regrow chance is 1 in 6000 and the shed chance 1 in 24000.
        this.method_29510(world, true);
        tryRegenAntler(true, false);
        tryRegenAntler(false, false);
        tryShedAntler(true, false);
        tryShedAntler(false, false);
    }

    /**
     * Holds the rider's previous method_5624 value, so a dash fires only on the change from false
     * to true and not while the value stays true.
     */
    private boolean wasSprinting = false;

    @Override
    protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
        super.method_49481(controllingPlayer, movementInput);
        if (controllingPlayer.method_5624()) {
            // Both the rising edge and a spent cooldown are required; holding method_5624 true
            // after a dash ends does not start another.
            if (!this.wasSprinting && this.dashCooldown <= 0) {
                this.dashCooldown = 20;
                this.setDashing(true);
            }
        }
        this.wasSprinting = controllingPlayer.method_5624();
    }

    @Override
    public boolean method_48155() {
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.updateAnimations();

        if (this.isDashing()) {
            // The rider's facing is used when there is one, otherwise the moose's own. After
            // normalizing, a facing of (0,0,1) sets the velocity to (0, current vy, 1.5).
            var dir = this.method_5642() == null ? this.method_5828(1) : this.method_5642().method_5828(1);
            var forward = dir.method_1029();
            this.method_18800(forward.field_1352 * 1.5, this.method_18798().field_1351, forward.field_1350 * 1.5);
            // The box is grown by 2 and shifted 2 along the facing direction. Only class_1569
            // instances and players other than the rider inside it are hit, every call while dashing.
            List<class_1309> list = this.method_37908().method_8390(class_1309.class, this.method_5829().method_1014(2d).method_18804(forward.method_1021(2d)), entity -> (entity instanceof class_1569 || entity instanceof class_1657) && entity != this.method_5642());
            for (class_1309 livingEntity : list) {
                this.knockBack(livingEntity);
            }
            // Plays the angry sound through method_6757 on every dashing call.
            this.method_6757();
        }
        // Once the count reaches 14 the dash turns off, after the pushes of this same call have
        // already run.
        if (this.isDashing() && this.dashCooldown < 15) {
            this.setDashing(false);
        }
        if (this.dashCooldown > 0) {
            this.dashCooldown--;
            // The sound plays only on the call where the count goes from 1 to 0, signalling that a
            // dash is available again.
            if (this.dashCooldown == 0) {
                this.method_37908().method_8396(null, this.method_24515(), class_3417.field_40074, class_3419.field_15254, 1, 1);
            }
        }

    }

    public boolean isDashing() {
        return this.field_6011.method_12789(DASHING);
    }

    public void setDashing(boolean dashing) {
        this.field_6011.method_12778(DASHING, dashing);
        // method_6723 runs after each flag write, whether the dash is turning on or off.
        this.method_6723();
    }

    @Override
    public boolean method_6736() {
        return false;
    }

    private void tryRegenAntler(boolean left, boolean force) {
        // Nothing happens unless that antler is missing. Force skips the 1/6000 random roll.
        if ((left ? this.isLeftAntlerMissing() : this.isRightAntlerMissing())
            && (force || this.field_5974.method_43057() < 1f / 60f / 100f)
        ) {
            this.method_5841().method_12778(left ? LEFT_ANTLER_MISSING : RIGHT_ANTLER_MISSING, false);
            // The pitch is 1 plus 0.2 times the difference of two random floats, so it stays
            // within 0.8 to 1.2.
            this.method_5783(CanadaSounds.SOUND_MOOSE_GROW_ANTLER, 1f, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2F + 1f);
        }
    }

    private void tryShedAntler(boolean left, boolean force) {
        // Returns whenever method_8608 is true, even when force is set, so a forced shed from
        // method_64397 can also do nothing.
        if (this.method_37908().method_8608()) return;
        if ((force || this.field_5974.method_43057() < 1f / 24f / 1000f)
            && (left ? !this.isLeftAntlerMissing() : !this.isRightAntlerMissing())
        ) {
            // Converts the body yaw in field_6283 from degrees to radians for method_1024.
            var yaw = this.field_6283 * (Math.PI / 180);

            // Spawn point is 0.4 to the side and 1.5 behind at eye height, turned by the negated
            // body yaw. With yaw 0 the left antler lands at (x+0.4, eye, z-1.5).
            class_243 offset = new class_243(left ? 0.4f : -0.4f, 0d, -1.5);
            class_243 antlerPos = new class_243(this.method_23317(), this.method_23320(), this.method_23321()).method_1019(offset.method_1024((float)-yaw));
            // The antler item is dropped first and then moved to the computed point. The flag
            // below is set only after the drop.
            var item = this.method_5706((class_3218)this.method_37908(), CanadaItems.ANTLERS);
            item.method_33574(antlerPos);

            this.method_5841().method_12778(left ? LEFT_ANTLER_MISSING : RIGHT_ANTLER_MISSING, true);
            this.method_5783(CanadaSounds.SOUND_MOOSE_STRIP_ANTLER, 1f, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2F + 1f);
        }
    }

    /**
     * dx and dz are the horizontal offsets to the target, and distanceSq is their squared length,
     * floored at 0.001 so the division never hits zero. Dividing by the squared distance weakens the push
     * with distance: 1 block east gives an x push of 5, 2 blocks gives 2.5. A target at the exact
     * same x/z gets no horizontal push.
     */
    private void knockBack(class_1297 entity) {
        // When the world is not a class_3218, both the push and the damage are skipped.
        if (this.method_37908() instanceof class_3218 serverWorld) {
            double dx = entity.method_23317() - this.method_23317();
            double dz = entity.method_23321() - this.method_23321();
            double distanceSq = Math.max(dx * dx + dz * dz, 1.0E-3D);
            entity.method_5762(dx / distanceSq * 5.0, 0.2, dz / distanceSq * 5.0);
            // Deals 2 damage, credited to the rider when there is one and to the moose otherwise.
            entity.method_64397(serverWorld, this.method_48923().method_48812((this.method_5642() == null) ? this : this.method_5642()), 2f);
        }
    }

    public boolean method_6481(class_1799 stack) {
        // Accepts the field_8158 item or any stack in the field_15558 tag. The same test drives
        // the tempt goal, interaction and feeding.
        return stack.method_31574(class_1802.field_8158) || stack.method_31573(class_3489.field_15558);
    }

    @Override
    public boolean method_6474(class_1429 other) {
        // Pairing needs a different MooseEntity, and both moose must pass method_6734.
        if (other == this) {
            return false;
        }
        if (!(other instanceof MooseEntity otherMoose)) {
            return false;
        }
        return this.method_6734() && otherMoose.method_6734();
    }

    protected boolean method_6734() {
        // All five checks must pass: method_5782 and method_5765 false, method_6109 false, health
        // at least method_6063, and method_6479 true.
        return !this.method_5782() && !this.method_5765() && !this.method_6109() && this.method_6032() >= this.method_6063() && this.method_6479();
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The partner argument is ignored; the offspring is always a fresh MOOSE_ENTITY created
        // with field_16466.
        return CanadaMod.MOOSE_ENTITY.method_5883(world, class_3730.field_16466);
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        return this.method_6109() ? BABY_BASE_DIMENSIONS : super.method_55694(pose);
    }

    public void method_6007() {
        // These adjustments run only while ridden and before super. When both method_5799 and
        // field_6960 hold, the vertical velocity is replaced by 0.5 and the horizontal velocity is
        // kept.
        if (this.method_5642() != null) {
            if (this.method_5869()) {
                this.method_6010(class_3486.field_15517);
            }
            if (this.method_5799() && this.field_6960) {
                this.method_18800(this.method_18798().field_1352, 0.5, this.method_18798().field_1350);
            }
        }
        super.method_6007();
    }

    @Override
    public int method_6745(int difference) {
        // Only a positive difference restarts the attack animation; the return value always comes
        // from super.
        if (difference > 0) {
            this.playAttackAnimation();
        }
        return super.method_6745(difference);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // While any of attacking, attackingPlayer or method_5968 is set, every interaction returns
        // field_5814 without looking at the hands.
        if (this.attacking == null && this.attackingPlayer == null && this.method_5968() == null) {
            class_1799 itemStack = player.method_5998(hand);
            class_1799 mainHandStack = player.method_5998(class_1268.field_5808);

            if (this.method_6481(mainHandStack)) {
                hand = class_1268.field_5808;
                itemStack = mainHandStack;
            }

            class_1799 offHandStack = player.method_5998(class_1268.field_5810);
            // The off hand is checked second, so if both hands hold breeding items the off hand's
            // stack and hand win.
            if (this.method_6481(offHandStack)) {
                hand = class_1268.field_5810;
                itemStack = offHandStack;
            }

            boolean isBreedingItem = this.method_6481(itemStack);

            // Breeding requires exactly full health, both antlers and an adult moose. A moose at
            // 24 of 25 health goes through method_30009 instead.
            boolean canBreed = (this.method_6032() == this.method_6063()) 
                    && !this.isLeftAntlerMissing() && !this.isRightAntlerMissing() && !this.method_6109();
            if (isBreedingItem) {
                if (!canBreed) {
                    return this.method_30009(player, itemStack);
                } else if (this.method_5618() == 0 && this.method_6482()) {
                    // On the branch where method_6482 holds but field_9236 is false, the love
                    // timer is set to 600 before the item is used.
                    this.method_6476(600);
                    if (!this.method_37908().field_9236) {
                        this.method_6475(player, hand, itemStack);
                        this.method_6480(player);
                        this.method_61458();
                        return class_1269.field_52422;
                    }

                    if (this.method_37908().field_9236) {
                        return class_1269.field_21466;
                    }
                }
            }

            // A non-empty, non-breeding item while method_6727 is false gets the angry sound and
            // field_5812 instead of the parent behaviour.
            if (!isBreedingItem && !itemStack.method_7960() && !this.method_6727()) {
                this.method_6757();
                return class_1269.field_5812;
            }

            // A breeding item that reaches here, such as one given to a breed-ready moose with
            // method_5618 not 0, is answered with field_5814.
            if (isBreedingItem) {
                return class_1269.field_5814;
            }

            return super.method_5992(player, hand);
        } else {
            return class_1269.field_5814;
        }
    }

    @Override
    protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
        super.method_6099(world, source, causedByPlayer);
        // The skull drops only when the killer is a class_1548 whose method_7008 is true.
        // method_7002 is called only when the skull stack is non-empty.
        if (source.method_5529() instanceof class_1548 creeperEntity) {
            if (creeperEntity.method_7008()) {
                class_1799 itemStack = this.getSkull();
                if (!itemStack.method_7960()) {
                    creeperEntity.method_7002();
                    this.method_5775(world, itemStack);
                }
            }
        }
    }

    /**
     * Moose's drop when killed by a charged creeper
     */
    protected class_1799 getSkull() {
        return new class_1799(CanadaItems.MOOSE_HEAD);
    }

    @Override
    protected boolean method_6742(class_1657 player, class_1799 item) {
        // Feeding does nothing unless method_6481 accepts the item.
        if (!this.method_6481(item)) {
            return false;
        }

        boolean isHurt = this.method_6032() < method_6063();
        if (isHurt) {
            this.method_6025(2.0F);
        }

        // At most one antler regrows per feeding, and the left one is checked first.
        if (this.isLeftAntlerMissing()) {
            tryRegenAntler(true /* left */, true);
        }
        else if (this.isRightAntlerMissing()) {
            tryRegenAntler(false /* left */, true);
        }

        boolean isBaby = this.method_6109();
        if (isBaby) {
            this.method_37908().method_8406(class_2398.field_11211, this.method_23322(1.0D), this.method_23319() + 0.5D, this.method_23325(1.0D), 0.0D, 0.0D, 0.0D);
            // The particle spawns every time, but method_5615(10) runs only when field_9236 is
            // false.
            if (!this.method_37908().field_9236) {
                this.method_5615(10);
            }
        }

        boolean canLove = this.method_5618() == 0 && this.method_6482();
        if (canLove) {
            this.method_6480(player);
        }

        // Antler regrowth alone does not count. A full-health adult that cannot love gets its
        // antler back, yet this returns false before the sound and event.
        if (!isHurt && !canLove && !isBaby) {
            return false;
        }

        if (!this.method_5701()) {
            class_3414 soundEvent = this.method_28368();
            if (soundEvent != null) {
                this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), soundEvent, this.method_5634(), 1.0F, 1.0F + (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2F);
            }
        }

        this.method_32876(class_5712.field_28735);
        return true;
    }

    protected class_3414 method_6747() {
        return CanadaSounds.SOUND_MOOSE_ANGRY;
    }

    @Override
    public void method_6757() {
        // method_6747 supplies SOUND_MOOSE_ANGRY, so every method_6757 call in this class plays
        // that sound.
        this.method_56078(this.method_6747());
    }

    public boolean method_6727() {
        // Adds the rule that attacking must be null on top of super's result.
        return super.method_6727() && this.attacking == null;
    }

    @Override
    public void method_6114(class_1297 target) {
        super.method_6114(target);
        this.playAttackAnimation();
    }

    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        this.playAttackAnimation();
        return super.method_6121(world, target);
    }

    private void playAttackAnimation() {
        // Restarts the state at the current age and schedules its stop 20 ticks later, which
        // updateAnimations checks.
        this.attackAnimationState.method_41322(this.field_6012);
        this.attackAnimationEnd = this.field_6012 + 20;
    }

    // Anger
    private static final class_6019 ANGER_TIME_RANGE = class_4802.method_24505(20, 39);
    /**
     * Set by method_29514 and returned by method_29507. method_29509 fills it with a value drawn
     * from ANGER_TIME_RANGE, which is built from 20 and 39.
     */
    private int angerTime;
    
    @Nullable
    private UUID angryAt;
    @Nullable
    private class_1309 attacking;
    /**
     * Stored by method_6015 and returned by method_6065 in place of super's value.
     */
    @Nullable
    private class_1309 attacker;
    /**
     * Set through setPlayerTarget. While it is non-null, method_5992 refuses every interaction.
     */
    @Nullable
    private class_1657 attackingPlayer;

    @Override
    public void method_5980(@Nullable class_1309 target) {
        // When method_65038 is true, the target and attackingPlayer both stay unchanged.
        if (this.method_65038()) {
            return;
        }

        // The angry sound and animation fire only when a null target replaces a non-null current
        // one.
        if (target == null && target != this.method_5968()) {
            this.method_6757();
            this.playAttackAnimation();
        }
        // A player target is recorded and a null target clears it; any other non-null target
        // leaves attackingPlayer as it was.
        if (target instanceof class_1657) {
            this.setPlayerTarget((class_1657) target);
       } else if (target == null) {
            this.setPlayerTarget(null);
       }
       super.method_5980(target);
    }

    public void method_6722(class_1657 player) {
       if (!this.method_37908().field_9236) {
          // Runs only when field_9236 is false, passing this moose and field_6962 to the player.
          player.method_7291(this, this.field_6962);
       }
    }

    @Override
    public float method_17825() {
       // Returns half the value for a moose where method_6109 is true.
       return this.method_6109() ? 0.5f : 1f;
    }

    @Override
    public void method_5652(class_2487 nbt) {
       super.method_5652(nbt);
       // The key names must match those read in method_5749.
       this.method_29517(nbt);
       nbt.method_10556("IsLeftAntlerMissing", this.method_5841().method_12789(LEFT_ANTLER_MISSING));
       nbt.method_10556("IsRightAntlerMissing", this.method_5841().method_12789(RIGHT_ANTLER_MISSING));
       nbt.method_10556("IsDashing", this.method_5841().method_12789(DASHING));
       
    }

    @Override
    public void method_5749(class_2487 nbt) {
       super.method_5749(nbt);
       this.method_29512(this.method_37908(), nbt);
       // A missing key reads as false, so older saves load with both antlers and no dash.
       this.method_5841().method_12778(LEFT_ANTLER_MISSING, nbt.method_10577("IsLeftAntlerMissing").orElse(false));
       this.method_5841().method_12778(RIGHT_ANTLER_MISSING, nbt.method_10577("IsRightAntlerMissing").orElse(false));
       this.method_5841().method_12778(DASHING, nbt.method_10577("IsDashing").orElse(false));
    }

    public void setPlayerTarget(@Nullable class_1657 player) {
        this.attackingPlayer = player;
        // Stamps the current age field_6012 into field_6238 whenever the player target changes,
        // including when it is cleared.
        this.field_6238 = this.field_6012;
    }

    @Override
    public void method_6015(@Nullable class_1309 attacker) {
        if (this.method_65038()) {
            return;
        }
        super.method_6015(attacker);
        this.attacker = attacker;
        // Passing the attacker on to method_5980 makes whoever hurt the moose its new target, with
        // the same early return if method_65038 is true.
        this.method_5980(attacker);
    }

    @Nullable
    public class_1309 method_6065() {
        return this.attacker;
    }

    @Override
    public void method_29509() {
        this.method_29514(ANGER_TIME_RANGE.method_35008(this.field_5974));
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // The shed roll happens before super, so an antler can fall off even if super then rejects
        // the damage. The side is chosen by method_43056, and if that antler is already missing
        // nothing drops.
        if (source.method_5526() instanceof class_1309 && this.field_5974.method_39332(0, 10) == 0) {
            this.tryShedAntler(this.field_5974.method_43056(), true);
        }
        return super.method_64397(world, source, amount);
     }
 
     @Override
     public void method_48922(class_1282 damageSource) {
        // A class_1309 found by method_5526 is handed to method_6015, which also retargets the
        // moose onto it.
        if (damageSource.method_5526() instanceof class_1309 livingAttacker)
        {
            this.method_6015(livingAttacker);
        }
        super.method_48922(damageSource);
     }

     @Override
     public void method_6078(class_1282 damageSource) {
        // A dead adult drops one ANTLERS item per antler still present, so between zero and two,
        // all at method_33571, before super runs.
        if (!this.method_37908().method_8608() && !this.method_6109()) {
            if (!isLeftAntlerMissing()) {
                var item = this.method_5706((class_3218)this.method_37908(), CanadaItems.ANTLERS);
                item.method_33574(this.method_33571());
            }
            if (!isRightAntlerMissing()) {
                var item = this.method_5706((class_3218)this.method_37908(), CanadaItems.ANTLERS);
                item.method_33574(this.method_33571());
            }
        }
        super.method_6078(damageSource);
     }

    /**
     * These four accessors only read and write the plain anger fields. method_5652 and method_5749
     * persist them through method_29517 and method_29512.
     */
    @Override
    public int method_29507() {
        return this.angerTime;
    }

    @Override
    public UUID method_29508() {
        return this.angryAt;
    }

    @Override
    public void method_29514(int angerTime) {
        this.angerTime = angerTime;
    }

    @Override
    public void method_29513(UUID angryAt) {
        this.angryAt = angryAt;
    }

    @Override
    public class_1799 method_31480() {
        // Each call returns a new one-item stack of MOOSE_SPAWN_EGG.
        return new class_1799(CanadaItems.MOOSE_SPAWN_EGG);
    }
}
