/*
 * Entry point for mod id ulticrafts1i20i1: the constructor takes the mod event bus from the
 * loading context and registers the item registry on it, then the tab registry.
 */
package net.mcreator.ulticraftsii;

import net.mcreator.ulticraftsii.init.Ulticrafts1i20i1ModItems;
import net.mcreator.ulticraftsii.init.Ulticrafts1i20i1ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ulticrafts1i20i1")
public class Ulticrafts1i20i1Mod {
	public Ulticrafts1i20i1Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Ulticrafts1i20i1ModItems.REGISTRY.register(bus);
		Ulticrafts1i20i1ModTabs.REGISTRY.register(bus);
	}
}
