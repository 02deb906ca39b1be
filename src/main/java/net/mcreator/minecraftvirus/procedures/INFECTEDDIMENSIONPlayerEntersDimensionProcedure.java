/*
 * Acts on one entity. A living entity gets m_21219_ called. Every entity gets m_7601_ with the
 * default state of Blocks.f_50016_ and a (0.25, 0.05, 0.25) vector. Then m_41774_(5) is called on
 * the m_21205_ stack, or on ItemStack.f_41583_ when the entity is not living.
 */
package net.mcreator.minecraftvirus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class INFECTEDDIMENSIONPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any change is made.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(5);
	}
}
