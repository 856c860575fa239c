/*
 * A block with nothing overridden, whose chain passes -1 to m_60978_ and ends in m_60910_; the
 * test expects it to have no item.
 */
package com.telnorex.sonicpets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SonicDimensionPortalBlock extends Block {
	public SonicDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}
}
