// Stand-in for the game's LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public M method_4038() {
		return field_4737;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	@Override
	public void method_62355(T entity, S state, float tickProgress) {
		super.method_62355(entity, state, tickProgress);
		// Uses the current yaws, not ones interpolated by tickProgress as in the game. For
		// example, a difference of -190 wraps to 170.
		state.field_53447 = ((entity.field_6241 - entity.field_6283) % 360 + 540) % 360 - 180;
		state.field_53448 = entity.method_36455();
		state.field_53450 = entity.field_42108.method_48572(tickProgress);
		state.field_53451 = entity.field_42108.method_48570(tickProgress);
		state.field_53457 = entity.method_6109();
	}

	public S render(T entity, float tickProgress, class_4587 matrices) {
		S state = method_62425(entity, tickProgress);
		method_4042(state, matrices);
		field_4737.method_2819(state);
		return state;
	}
}
