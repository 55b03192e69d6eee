/*
 * A block with default properties and hardness and blast resistance both set to 3.
 */
package net.mcreator.itemsmania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostiumOreBlock extends Block {
    public FrostiumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
    }
}
