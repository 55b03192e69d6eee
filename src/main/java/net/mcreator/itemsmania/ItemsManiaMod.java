/*
 * Forge builds this @Mod class at load, and its constructor attaches the block, item and
 * creative-tab registers to the mod event bus. Their entries are only built later, when that bus
 * fires.
 */
package net.mcreator.itemsmania;

import net.mcreator.itemsmania.init.ItemsManiaModBlocks;
import net.mcreator.itemsmania.init.ItemsManiaModItems;
import net.mcreator.itemsmania.init.ItemsManiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("items_mania")
public class ItemsManiaMod {
	// In this order: items read blocks, the tab reads items.
	public ItemsManiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemsManiaModBlocks.REGISTRY.register(bus);
		ItemsManiaModItems.REGISTRY.register(bus);
		ItemsManiaModTabs.REGISTRY.register(bus);
	}
}
