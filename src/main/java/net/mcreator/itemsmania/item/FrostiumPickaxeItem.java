/*
 * A diamond-tier pickaxe with 5 attack damage (1 base + 3 tier + 1) and speed 1.2 (4 - 2.8).
 */
package net.mcreator.itemsmania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FrostiumPickaxeItem extends PickaxeItem {
    public FrostiumPickaxeItem() {
        super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
    }
}
