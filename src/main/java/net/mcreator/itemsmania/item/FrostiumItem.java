/*
 * Item with no behaviour of its own. Its properties chain passes 64 and Rarity.UNCOMMON.
 */
package net.mcreator.itemsmania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostiumItem extends Item {
    public FrostiumItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
