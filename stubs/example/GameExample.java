// Example doing the game's part: loads the mod, fires its bus, prints what it registered.
package example;

import net.mcreator.itemsmania.ItemsManiaMod;
import net.mcreator.itemsmania.init.ItemsManiaModItems;
import net.mcreator.itemsmania.init.ItemsManiaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameExample {
	public static void main(String[] args) {
		new ItemsManiaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ItemsManiaModItems.REGISTRY.getEntries().forEach(entry -> System.out.println(entry.getId() + " "
				+ entry.get().getClass().getSimpleName() + " " + entry.get().maxStackSize + " " + entry.get().rarity));
		CreativeModeTab tab = ItemsManiaModTabs.ITEMS_MANIA.get();
		System.out.println(tab.title.key() + " search bar " + tab.searchBar);
		tab.entries().forEach(item -> System.out.println(" " + item.getClass().getSimpleName()));
	}
}
