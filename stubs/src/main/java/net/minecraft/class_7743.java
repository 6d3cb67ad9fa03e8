// Stand-in for the game's AbstractSignEditScreen.
package net.minecraft;

/**
 * Unlike the game's sign edit screen, this stub extends no Screen class.
 */
public abstract class class_7743 {
	protected final class_2625 field_40424;
	protected final class_4719 field_40426;

	protected class_7743(class_2625 blockEntity, class_4719 signType) {
		this.field_40424 = blockEntity;
		this.field_40426 = signType;
	}
}
