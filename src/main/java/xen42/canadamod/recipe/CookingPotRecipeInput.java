/*
 * Wraps a list of stacks as input for cooking pot recipes, counting the non-empty stacks once at
 * construction and adding each of them to a class_9875 with count 1. method_59987 reports true
 * only when that count was zero.
 */
package xen42.canadamod.recipe;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_9695;
import net.minecraft.class_9875;

public class CookingPotRecipeInput implements class_9695 {
    public final List<class_1799> stacks;
    private final class_9875 matcher = new class_9875();
    /**
     * Fixed at construction, so later changes to the shared list are not reflected here.
     */
    private final int stackCount;

    public CookingPotRecipeInput(List<class_1799> stacks) {
        this.stacks = stacks;
        var count = 0;
        for (class_1799 itemStack : stacks) {
            if (!itemStack.method_7960()) {
                count++;
                this.matcher.method_61536(itemStack, 1);
            }
        }

        this.stackCount = count;
    }

    public static CookingPotRecipeInput create(List<class_1799> stacks) {
        return new CookingPotRecipeInput(stacks);
    }

	/**
	 * Appends each stack's text followed by a space, so the result ends with a trailing space.
	 */
	public String toString() {
		var str = "";
		for (var s : this.stacks) str += s.toString() + " ";
		return str;
	}

    @Override
    public class_1799 method_59984(int slot) {
        return this.stacks.get(slot);
    }

    @Override
    public int method_59983() {
        return this.stacks.size();
    }

    @Override
    public boolean method_59987() {
        return this.stackCount == 0;
    }
}
