/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.ulticraftsii.item;

import net.minecraft.world.item.Item;

public class TridentsHandleItem extends Item {
	public TridentsHandleItem() {
		super(new Item.Properties());
	}
}
