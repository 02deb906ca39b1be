/*
 * When an entity right-clicks, this calls m_41769_(1) on that entity's m_21205_ stack, or on
 * ItemStack.f_41583_ if it is not living. A null source does nothing.
 */
package net.mcreator.minecraftvirus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScientistRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(1);
	}
}
