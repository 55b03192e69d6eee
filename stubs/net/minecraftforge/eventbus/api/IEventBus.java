// Stand-in for Forge's IEventBus: post() runs the listeners in order.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
