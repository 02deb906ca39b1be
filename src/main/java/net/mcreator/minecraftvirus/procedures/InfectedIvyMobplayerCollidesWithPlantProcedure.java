/*
 * Applies 3 damage of type DamageSource.f_19318_ to the entity, and does nothing when it is null.
 */
package net.mcreator.minecraftvirus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class InfectedIvyMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 3);
	}
}
