/*
 * Adds the five registered items to one vanilla creative tab when the mod event bus builds tab
 * contents. The handler reads each item holder with get(), so it depends on the item register
 * having run first, and the items are added in the order listed.
 */
package net.mcreator.ulticraftsii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ulticrafts1i20i1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ulticrafts1i20i1");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256968_ gets these items; every other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Ulticrafts1i20i1ModItems.DIAMOND_STICK.get());
			tabData.m_246326_(Ulticrafts1i20i1ModItems.TRIDENTS_HANDLE.get());
			tabData.m_246326_(Ulticrafts1i20i1ModItems.SADDLE_SEAT.get());
			tabData.m_246326_(Ulticrafts1i20i1ModItems.SADDLE_ROPE.get());
			tabData.m_246326_(Ulticrafts1i20i1ModItems.DISC_SHARD.get());
		}
	}
}
