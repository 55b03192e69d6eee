/*
 * A diamond-tier sword with 7 attack damage (1 base + 3 tier + 3) and speed 1.6 (4 - 2.4).
 */
package net.mcreator.itemsmania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrostiumSwordItem extends SwordItem {
    public FrostiumSwordItem() {
        super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
    }
}
