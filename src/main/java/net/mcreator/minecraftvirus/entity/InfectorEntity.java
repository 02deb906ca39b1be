/*
 * Mob whose m_6667_ override runs the inherited handling first and then the infector death
 * procedure, passing the level stored at construction (f_19853_) and itself.
 */
package net.mcreator.minecraftvirus.entity;

import net.mcreator.minecraftvirus.procedures.InfectorEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class InfectorEntity extends Mob {
	public InfectorEntity(EntityType<InfectorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// LivingEntity calls m_6667_ from m_6469_ only when health first drops to zero or below.
		super.m_6667_(source);
		InfectorEntityDiesProcedure.execute(this.f_19853_, this);
	}
}
