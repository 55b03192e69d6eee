/*
 * A diamond-tier axe with 9 attack damage (1 base + 3 tier + 5) and speed 1 (4 - 3).
 */
package net.mcreator.itemsmania.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrostiumAxeItem extends AxeItem {
    public FrostiumAxeItem() {
        super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
    }
}
