/*
 * Mob with no behaviour beyond Mob; the tests expect two where an infector dies on a server.
 */
package net.mcreator.minecraftvirus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SurvivorEntity extends Mob {
	public SurvivorEntity(EntityType<SurvivorEntity> type, Level world) {
		super(type, world);
	}
}
