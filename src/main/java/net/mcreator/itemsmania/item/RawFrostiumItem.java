/*
 * Item with no behaviour of its own, built with 64 and Rarity.UNCOMMON, just like FrostiumItem.
 */
package net.mcreator.itemsmania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawFrostiumItem extends Item {
    public RawFrostiumItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
