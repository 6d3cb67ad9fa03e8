/*
 * Defines a duck creature on top of class_1428: it registers its goal list, accepts one item for
 * breeding, spawns DUCK_ENTITY offspring and plays CanadaSounds clips. On each method_6007 call it
 * saves the previous flapping values, updates them, and slows falling. Then, only on a class_3218
 * world, it counts field_6739 down and drops a DUCK_EGG item when the count runs out. method_6091
 * adds a small downward pull whenever method_5799 is true.
 */
package xen42.canadamod.entities;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1428;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4019;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5712;
import net.minecraft.class_7;

import xen42.canadamod.CanadaItems;
import xen42.canadamod.CanadaMod;
import xen42.canadamod.CanadaSounds;

public class DuckEntity extends class_1428
{

    public DuckEntity(class_1299<? extends class_1428> entityType, class_1937 world)
    {
        super(entityType, world);
        this.method_5941(class_7.field_18, 0.0f);
    }

    public static class_5132.class_5133 createDuckAttributes()
    {
        // Starts from class_1429's attribute builder and sets three values (4.0, 0.25, 2.0).
        // field_51583 is added with no value given here.
        return class_1429.method_61457()
                .method_26868(class_5134.field_23716, 4.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_51578, 2.0D)
                .method_26867(class_5134.field_51583);
                
    }

    @Override
    protected void method_5959()
    {
        // The first integer orders the entries, and both the class_1374 and class_1338 entries
        // share 1. The class_1338 predicate returns true, so every class_4019 qualifies.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.4));
        this.field_6201.method_6277(1, new class_1338(this, class_4019.class, 8.0f, 1.6, 1.4, entity -> true));
        this.field_6201.method_6277(2, new class_1341(this, 1.0));
        // Uses the same field_8229 check as method_6481, so the item accepted for breeding is the
        // same one the class_1391 entry reacts to.
        this.field_6201.method_6277(3, new class_1391(this, 1.0, itemStack -> itemStack.method_31574(class_1802.field_8229), false));
        this.field_6201.method_6277(4, new class_1353(this, 1.1));
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0f));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    @Override
    public class_1428 method_6471(class_3218 serverWorld, class_1296 passiveEntity) {
        // The offspring always comes from DUCK_ENTITY, whatever passiveEntity is.
        return CanadaMod.DUCK_ENTITY.method_5883(serverWorld, class_3730.field_16466);
    }

    /**
     * Only this item counts for breeding
     */
    @Override
    public boolean method_6481(class_1799 stack) 
    {
        return stack.method_31574(class_1802.field_8229);
    }

    /* Feather flapping stuff */

    @Override
    public void method_6007() 
    {
        super.method_6007();
        // These copies are taken before the updates below, so the fields keep the previous call's
        // values.
        this.field_6736 = this.field_6741;
        this.field_6738 = this.field_6743;

        // The step is -0.3 or +1.2 before clamping. From 0, one rising step clamps to 1. Falling
        // back from 1 takes four calls: 0.7, 0.4, 0.1, then 0.
        this.field_6743 += (this.method_24828() && !this.method_5799() ? -1.0f : 4.0f) * 0.3f;
        this.field_6743 = class_3532.method_15363(this.field_6743, 0f, 1f);

        if (!this.method_24828() && this.field_6737 < 1.0f && !this.method_5799())
        {
            this.field_6737 = 1.0f;
        }
        this.field_6737 *= 0.9f;

        class_243 velocity = this.method_18798();
        if (!this.method_24828() && velocity.field_1351 < 0.0) 
        {
            // Only a negative second velocity component is scaled to 60%, so rising is left
            // unchanged.
            this.method_18799(velocity.method_18805(1.0, 0.6, 1.0));
        }
        this.field_6741 += this.field_6737 * 2.0f;

        // Lay eggs
        if (!(this.method_37908() instanceof class_3218 serverWorld)) 
        {
            return;
        }
        // The checks short-circuit, so field_6739 is decremented only when all three earlier
        // checks let it through.
        if (!this.method_5805() || this.method_6109() || this.method_6472() || --this.field_6739 > 0) 
        {
            return;
        }
        class_1542 item = this.method_5706(serverWorld, CanadaItems.DUCK_EGG);
        item.method_33574(this.method_19538());
        // The pitch is the difference of two method_43057 draws, scaled by 0.2 and centered on
        // 1.0.
        this.method_5783(CanadaSounds.SOUND_DUCK_PLOP, 1.0f, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2f + 1.0f);
        this.method_32876(class_5712.field_28738);
        this.field_6739 = this.field_5974.method_43048(6000) + 6000;
    }

    @Override
    public void method_6091(class_243 movementInput)
    {
        super.method_6091(movementInput);
        // Pull down slightly while in water
        if (this.method_5799())
        {
            // Runs after super, so 0.03 is subtracted from the second velocity component on every
            // call while method_5799 holds.
            this.method_18800(this.method_18798().field_1352, this.method_18798().field_1351 - 0.03f, this.method_18798().field_1350);
        }
    }

    // Sounds

    @Override
    protected class_3414 method_5994() 
    {
        return CanadaSounds.SOUND_DUCK_AMBIENT;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) 
    {
        return CanadaSounds.SOUND_DUCK_HURT;
    }

    @Override
    protected class_3414 method_6002() 
    {
        return CanadaSounds.SOUND_DUCK_DEATH;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) 
    {
        // The volume is fixed at 0.15, and pos and state are ignored.
        this.method_5783(CanadaSounds.SOUND_DUCK_FOOTSTEP, 0.15f, 1.0f);
    }

    @Override
    public class_1799 method_31480() 
    {
        return new class_1799(CanadaItems.DUCK_SPAWN_EGG);
    }
}
