// Stand-in for the game's SimpleParticleType.
package net.minecraft;

public final class class_2400 extends class_2396<class_2400> implements class_2394 {
	@Override
	public class_2396<?> method_10295() {
		return this;
	}
}
