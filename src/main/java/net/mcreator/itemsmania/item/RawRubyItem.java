/*
 * Item with no behaviour of its own, built with 64 and Rarity.RARE, unlike RubyItem's COMMON.
 */
package net.mcreator.itemsmania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRubyItem extends Item {
    public RawRubyItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
