/*
 * Registers one creative tab named "items_mania" in its own deferred register. Its builder is
 * given a translated component, an icon supplier and a content lambda, then calls withSearchBar.
 * The lambdas call get() on registered blocks and items, so they may only run after both
 * registries are filled.
 */
package net.mcreator.itemsmania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItemsManiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"items_mania");
	/**
	 * The icon supplier makes a new ItemStack of RUBY each time it is called, and does not reach
	 * into the item registry while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_MANIA = REGISTRY.register("items_mania",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.items_mania.items_mania"))
					.m_257737_(() -> new ItemStack(ItemsManiaModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
						// The two ore entries pass the block's m_5456_() result and not the
						// ItemsManiaModItems field. The sixteen calls run in this order: the ruby
						// set, then the frostium set.
						tabData.m_246326_(ItemsManiaModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(ItemsManiaModItems.RAW_RUBY.get());
						tabData.m_246326_(ItemsManiaModItems.RUBY.get());
						tabData.m_246326_(ItemsManiaModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(ItemsManiaModItems.RUBY_AXE.get());
						tabData.m_246326_(ItemsManiaModItems.RUBY_SWORD.get());
						tabData.m_246326_(ItemsManiaModItems.RUBY_SHOVEL.get());
						tabData.m_246326_(ItemsManiaModItems.RUBY_HOE.get());
						tabData.m_246326_(ItemsManiaModBlocks.FROSTIUM_ORE.get().m_5456_());
						tabData.m_246326_(ItemsManiaModItems.RAW_FROSTIUM.get());
						tabData.m_246326_(ItemsManiaModItems.FROSTIUM.get());
						tabData.m_246326_(ItemsManiaModItems.FROSTIUM_PICKAXE.get());
						tabData.m_246326_(ItemsManiaModItems.FROSTIUM_AXE.get());
						tabData.m_246326_(ItemsManiaModItems.FROSTIUM_SWORD.get());
						tabData.m_246326_(ItemsManiaModItems.FROSTIUM_SHOVEL.get());
						tabData.m_246326_(ItemsManiaModItems.FROSTIUM_HOE.get());
					}).withSearchBar().m_257652_());
}
