/*
 * Plain item made from default properties; it overrides nothing.
 */
package net.mcreator.ulticraftsii.item;

import net.minecraft.world.item.Item;

public class SaddleRopeItem extends Item {
	public SaddleRopeItem() {
		super(new Item.Properties());
	}
}
