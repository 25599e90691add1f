/*
 * Plain item from default properties, with no behaviour of its own.
 */
package net.mcreator.ulticraftsii.item;

import net.minecraft.world.item.Item;

public class SaddleSeatItem extends Item {
	public SaddleSeatItem() {
		super(new Item.Properties());
	}
}
