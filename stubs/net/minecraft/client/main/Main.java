// Stand-in for the game.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ulticraftsii.Ulticrafts1i20i1Mod;
import net.mcreator.ulticraftsii.init.Ulticrafts1i20i1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's launcher, it only builds the mod and runs queued bus tasks.
	 */
	public static void main(String[] args) {
		new Ulticrafts1i20i1Mod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (String key : args)
			System.out.println(key + ": " + tab(key));
	}

	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key.intern(), new ArrayList<>());
		Ulticrafts1i20i1ModTabs.buildTabContentsVanilla(event);
		return event.items();
	}
}
