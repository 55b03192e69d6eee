/*
 * An iron-tier axe with 9 attack damage (1 base + 2 tier + 6) and speed 0.9 (4 - 3.1).
 */
package net.mcreator.itemsmania.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyAxeItem extends AxeItem {
    public RubyAxeItem() {
        super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
    }
}
