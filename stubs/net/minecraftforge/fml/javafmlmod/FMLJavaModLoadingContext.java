// Stand-in for Forge's FMLJavaModLoadingContext, also the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/**
	 * Runs listeners in the order added; Forge orders registry events itself, blocks before items.
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
