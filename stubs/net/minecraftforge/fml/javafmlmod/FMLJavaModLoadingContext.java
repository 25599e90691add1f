// Stand-in for the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext GAME = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	/**
	 * One shared context, where Forge returns the loading mod's own.
	 */
	public static FMLJavaModLoadingContext get() {
		return GAME;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
