/*
 * Checks what loading the mod builds. Setup runs once before all tests: it constructs the mod and
 * fires its bus. Each test then reads the built block and item registers, their ids, and the
 * creative tab's contents and icon.
 */
package net.mcreator.itemsmania;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.itemsmania.init.ItemsManiaModBlocks;
import net.mcreator.itemsmania.init.ItemsManiaModItems;
import net.mcreator.itemsmania.init.ItemsManiaModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsManiaModTest {
	@BeforeAll
	static void load() {
		new ItemsManiaMod();
		// Firing the bus runs the listeners the registers added in the constructor, which fills
		// every entry. Without this step, each get() below would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	// get() fails on an entry not built.
	private static String paths(DeferredRegister<?> register) {
		// Strips the namespace from each id and joins the paths with single spaces in register
		// order. For example, items_mania:ruby_ore becomes ruby_ore.
		return String.join(" ", register.getEntries().stream().filter(entry -> entry.get() != null)
				.map(entry -> entry.getId().toString().replace("items_mania:", "")).toList());
	}

	@Test
	void loadingRegistersBlocksAndItemsInFieldOrder() {
		assertEquals("ruby_ore frostium_ore", paths(ItemsManiaModBlocks.REGISTRY));
		// Each ore's block item comes before that ore's other items. The tab test below compares
		// the tab against this same order.
		assertEquals("ruby_ore raw_ruby ruby ruby_pickaxe ruby_axe ruby_sword ruby_shovel ruby_hoe frostium_ore raw_frostium"
				+ " frostium frostium_pickaxe frostium_axe frostium_sword frostium_shovel frostium_hoe",
				paths(ItemsManiaModItems.REGISTRY));
	}

	@Test
	void tabOreEntriesAreTheBlockItemsUnderTheBlocksPaths() {
		for (var ore : ItemsManiaModBlocks.REGISTRY.getEntries()) {
			// Takes the block's item form. The same object must be found in the item register
			// under the block's own id, e.g. items_mania:ruby_ore for both.
			BlockItem item = (BlockItem) ore.get().m_5456_();
			assertEquals(ore.getId(), ItemsManiaModItems.REGISTRY.getEntries().stream()
					.filter(entry -> entry.get() == item).findFirst().orElseThrow().getId());
		}
	}

	@Test
	void tabListsEveryItemInRegistrationOrder() {
		CreativeModeTab tab = ItemsManiaModTabs.ITEMS_MANIA.get();
		// entries() runs the tab's display generator, so the list must equal the item register's
		// order item for item.
		assertEquals(ItemsManiaModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.entries());
		// The icon's stack must hold the very RUBY instance, not just an equal item.
		assertSame(ItemsManiaModItems.RUBY.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
	}
}
