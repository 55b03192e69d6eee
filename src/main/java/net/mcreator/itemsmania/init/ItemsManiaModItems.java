/*
 * Creates the item registry for the same "items_mania" namespace and queues sixteen items in two
 * matching sets. Each set has an ore block item, a raw item, a refined item and five tools. The
 * two ore entries go through block(), which builds a BlockItem for a block from
 * ItemsManiaModBlocks, so that class's blocks must be registered before these suppliers run. Every
 * other entry pairs a literal name with a no-argument item constructor. Fields holding these
 * RegistryObjects only resolve through get() after registration.
 */
package net.mcreator.itemsmania.init;

import net.mcreator.itemsmania.item.FrostiumAxeItem;
import net.mcreator.itemsmania.item.FrostiumHoeItem;
import net.mcreator.itemsmania.item.FrostiumItem;
import net.mcreator.itemsmania.item.FrostiumPickaxeItem;
import net.mcreator.itemsmania.item.FrostiumShovelItem;
import net.mcreator.itemsmania.item.FrostiumSwordItem;
import net.mcreator.itemsmania.item.RawFrostiumItem;
import net.mcreator.itemsmania.item.RawRubyItem;
import net.mcreator.itemsmania.item.RubyAxeItem;
import net.mcreator.itemsmania.item.RubyHoeItem;
import net.mcreator.itemsmania.item.RubyItem;
import net.mcreator.itemsmania.item.RubyPickaxeItem;
import net.mcreator.itemsmania.item.RubyShovelItem;
import net.mcreator.itemsmania.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsManiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"items_mania");
	/**
	 * Naming this field also touches ItemsManiaModBlocks and loads it, and the item name comes
	 * from that block's id, not from a string written here.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ItemsManiaModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new RawRubyItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * This entry is named the same way as RUBY_ORE, through block() and the block's id, so it has
	 * no literal name of its own.
	 */
	public static final RegistryObject<Item> FROSTIUM_ORE = block(ItemsManiaModBlocks.FROSTIUM_ORE);
	public static final RegistryObject<Item> RAW_FROSTIUM = REGISTRY.register("raw_frostium", () -> new RawFrostiumItem());
	public static final RegistryObject<Item> FROSTIUM = REGISTRY.register("frostium", () -> new FrostiumItem());
	public static final RegistryObject<Item> FROSTIUM_PICKAXE = REGISTRY.register("frostium_pickaxe", () -> new FrostiumPickaxeItem());
	public static final RegistryObject<Item> FROSTIUM_AXE = REGISTRY.register("frostium_axe", () -> new FrostiumAxeItem());
	public static final RegistryObject<Item> FROSTIUM_SWORD = REGISTRY.register("frostium_sword", () -> new FrostiumSwordItem());
	public static final RegistryObject<Item> FROSTIUM_SHOVEL = REGISTRY.register("frostium_shovel", () -> new FrostiumShovelItem());
	public static final RegistryObject<Item> FROSTIUM_HOE = REGISTRY.register("frostium_hoe", () -> new FrostiumHoeItem());

	/**
	 * The name is taken from block.getId(), which is read at once, so the block entry must already
	 * exist. block.get() sits inside the supplier and runs only when items are built. If the block
	 * is not registered by then, get() on the RegistryObject fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
