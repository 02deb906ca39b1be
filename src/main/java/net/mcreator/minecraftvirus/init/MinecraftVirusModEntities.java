/*
 * Declares the infector entity type as MONSTER and the survivor and scientist types as CREATURE,
 * all in the minecraft_virus namespace. Each supplier wraps the entity's constructor as the
 * factory, so EntityType.m_20615_(level) later builds an entity by calling that constructor with
 * the type and the level. The types exist only once the register's entries have run, which
 * MinecraftVirusMod starts by attaching REGISTRY to the mod bus.
 */
package net.mcreator.minecraftvirus.init;

import net.mcreator.minecraftvirus.entity.InfectorEntity;
import net.mcreator.minecraftvirus.entity.ScientistEntity;
import net.mcreator.minecraftvirus.entity.SurvivorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftVirusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minecraft_virus");
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = REGISTRY.register("infector", () -> EntityType.Builder.m_20704_(InfectorEntity::new, MobCategory.MONSTER).m_20712_("infector"));
	public static final RegistryObject<EntityType<SurvivorEntity>> SURVIVOR = REGISTRY.register("survivor", () -> EntityType.Builder.m_20704_(SurvivorEntity::new, MobCategory.CREATURE).m_20712_("survivor"));
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = REGISTRY.register("scientist", () -> EntityType.Builder.m_20704_(ScientistEntity::new, MobCategory.CREATURE).m_20712_("scientist"));
}
