/*
 * A diamond-tier hoe with 1 attack damage (1 base + 3 tier - 3) and speed 4 (4 + 0).
 */
package net.mcreator.itemsmania.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrostiumHoeItem extends HoeItem {
    public FrostiumHoeItem() {
        super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
    }
}
