/*
 * Defines a block with no behaviour of its own; all its traits come from the material given to its
 * properties.
 */
package net.mcreator.superglasssword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedGlassBlock extends Block {
	public CompressedGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_));
	}
}
