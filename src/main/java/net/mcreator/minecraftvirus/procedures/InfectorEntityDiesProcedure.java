/*
 * When an entity dies on a server level, this spawns three mobs at its position: a SurvivorEntity,
 * a ScientistEntity, then a second SurvivorEntity. Each block builds its entity, places it, runs
 * m_6518_ with MobSpawnType.MOB_SUMMONED and adds it to the world. On any level that is not a
 * ServerLevel nothing is spawned.
 */
package net.mcreator.minecraftvirus.procedures;

import net.mcreator.minecraftvirus.entity.ScientistEntity;
import net.mcreator.minecraftvirus.entity.SurvivorEntity;
import net.mcreator.minecraftvirus.init.MinecraftVirusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class InfectorEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel can host the new entities; each of the three blocks repeats this
		// check.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SurvivorEntity(MinecraftVirusModEntities.SURVIVOR.get(), _level);
			// Yaw is nextFloat() times 360, so it falls in 0 up to but not including 360 (0.5
			// gives 180 degrees), and pitch is 0. Every spawn draws its own random value.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ScientistEntity(MinecraftVirusModEntities.SCIENTIST.get(), _level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SurvivorEntity(MinecraftVirusModEntities.SURVIVOR.get(), _level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
