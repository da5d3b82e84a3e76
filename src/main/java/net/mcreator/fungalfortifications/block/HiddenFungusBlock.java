/*
 * Block with no overrides: the constructor fixes its properties through one chained Properties
 * call and nothing else runs.
 */
package net.mcreator.fungalfortifications.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiddenFungusBlock extends Block {
	public HiddenFungusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
