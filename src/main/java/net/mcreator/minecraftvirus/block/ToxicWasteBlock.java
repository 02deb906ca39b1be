/*
 * Liquid block for the toxic_waste fluid, whose m_7892_ hook passes any touching entity to the
 * toxic waste collision procedure and ignores state, level and position.
 */
package net.mcreator.minecraftvirus.block;

import net.mcreator.minecraftvirus.init.MinecraftVirusModFluids;
import net.mcreator.minecraftvirus.procedures.ToxicWasteMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicWasteBlock extends LiquidBlock {
	public ToxicWasteBlock() {
		// The fluid goes in as its registry handle, a supplier, so the block can be built before
		// the fluid register, attached after the block one, has produced a value.
		super(MinecraftVirusModFluids.TOXIC_WASTE, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		ToxicWasteMobplayerCollidesBlockProcedure.execute(entity);
	}
}
