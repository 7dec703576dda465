/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mrmeeseeks.item;

import net.minecraft.world.item.Item;

public class MeeseekBoxItem extends Item {
	public MeeseekBoxItem() {
		super(new Item.Properties());
	}
}
