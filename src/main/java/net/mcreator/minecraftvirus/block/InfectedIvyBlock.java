/*
 * Block built from material f_76300_ with m_60910_ applied, whose m_7892_ hook passes the touching
 * entity to the ivy collision procedure and ignores state, level and position. The tests call that
 * hook with null state and position, which does no harm because neither is read.
 */
package net.mcreator.minecraftvirus.block;

import net.mcreator.minecraftvirus.procedures.InfectedIvyMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InfectedIvyBlock extends Block {
	public InfectedIvyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		InfectedIvyMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
