// Stand-in for the game's VerticallyAttachableBlockItem.
package net.minecraft;

public class class_1827 extends class_1747 {
	public final class_2248 wallBlock;
	public final class_2350 verticalAttachmentDirection;

	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_2350 verticalAttachmentDirection, class_1792.class_1793 settings) {
		super(standingBlock, settings);
		this.wallBlock = wallBlock;
		this.verticalAttachmentDirection = verticalAttachmentDirection;
		// Maps the wall block when the item is constructed, not when it is registered.
		field_8003.put(wallBlock, this);
	}
}
