/*
 * Declares the mod's item register under the namespace "ulticrafts1i20i1" and adds five items to
 * it, each by id with a supplier that builds a fresh item instance. The suppliers run only when
 * the register is attached to an event bus and fires, so get() on these holders is usable only
 * after that.
 */
package net.mcreator.ulticraftsii.init;

import net.mcreator.ulticraftsii.item.DiamondStickItem;
import net.mcreator.ulticraftsii.item.DiscShardItem;
import net.mcreator.ulticraftsii.item.SaddleRopeItem;
import net.mcreator.ulticraftsii.item.SaddleSeatItem;
import net.mcreator.ulticraftsii.item.TridentsHandleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ulticrafts1i20i1ModItems {
	/**
	 * Every id registered below is prefixed with this namespace, e.g. "diamond_stick" becomes
	 * ulticrafts1i20i1:diamond_stick.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ulticrafts1i20i1");
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick",
			() -> new DiamondStickItem());
	public static final RegistryObject<Item> TRIDENTS_HANDLE = REGISTRY.register("tridents_handle",
			() -> new TridentsHandleItem());
	public static final RegistryObject<Item> SADDLE_SEAT = REGISTRY.register("saddle_seat", () -> new SaddleSeatItem());
	public static final RegistryObject<Item> SADDLE_ROPE = REGISTRY.register("saddle_rope", () -> new SaddleRopeItem());
	public static final RegistryObject<Item> DISC_SHARD = REGISTRY.register("disc_shard", () -> new DiscShardItem());
}
