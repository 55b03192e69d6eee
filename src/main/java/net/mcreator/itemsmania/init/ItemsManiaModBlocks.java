/*
 * Creates the block registry for the "items_mania" namespace and queues two ore blocks on it. Each
 * supplier runs later, when the registry is filled, so no block object is built while this class
 * loads.
 */
package net.mcreator.itemsmania.init;

import net.mcreator.itemsmania.block.FrostiumOreBlock;
import net.mcreator.itemsmania.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsManiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"items_mania");
	/**
	 * The BlockItem that ItemsManiaModItems.block() makes for this block takes its name from this
	 * entry's id, so renaming "ruby_ore" here renames that item as well.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> FROSTIUM_ORE = REGISTRY.register("frostium_ore",
			() -> new FrostiumOreBlock());
}
