/*
 * An iron-tier pickaxe with 4 attack damage (1 base + 2 tier + 1) and speed 1.2 (4 - 2.8).
 */
package net.mcreator.itemsmania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyPickaxeItem extends PickaxeItem {
    public RubyPickaxeItem() {
        super(Tiers.IRON, 1, -2.8f, new Item.Properties());
    }
}
