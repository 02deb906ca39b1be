/*
 * Applies 5000 damage of type DamageSource.f_19318_ to the entity, and returns without effect when
 * it is null.
 */
package net.mcreator.minecraftvirus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ToxicWasteMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 5000);
	}
}
