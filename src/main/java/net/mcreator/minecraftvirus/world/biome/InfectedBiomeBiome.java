/*
 * Defines a custom biome. Two climate points say where it may generate at the surface and
 * underground. createBiome builds the sky and fog effects, music, vegetation, disks, stock
 * features and monster spawns into one Biome. init tags the registered biome as FOREST in Forge's
 * BiomeDictionary, so it can only run after MinecraftVirusModBiomes.INFECTED_BIOME resolves to a
 * registered biome.
 */
package net.mcreator.minecraftvirus.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.minecraftvirus.init.MinecraftVirusModBiomes;
import net.mcreator.minecraftvirus.init.MinecraftVirusModBlocks;
import net.mcreator.minecraftvirus.init.MinecraftVirusModEntities;
import net.mcreator.minecraftvirus.world.features.treedecorators.InfectedBiomeFruitDecorator;
import net.mcreator.minecraftvirus.world.features.treedecorators.InfectedBiomeLeaveDecorator;
import net.mcreator.minecraftvirus.world.features.treedecorators.InfectedBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class InfectedBiomeBiome {
	/**
	 * The six ranges follow the ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness, with an offset of 0. Depth takes a single value, 0.0, through
	 * m_186820_, so this point applies at the surface only.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0380952F, 0.104761906F), Climate.Parameter.m_186822_(-0.5714286F, 0.5714286F), Climate.Parameter.m_186822_(-0.04142857F, 1.1014286F), Climate.Parameter.m_186822_(0.22857143F, 1.3714286F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.056102328F, 1.0867548F), 0L);
	/**
	 * Temperature and humidity span the full -1 to 1. Depth is limited to 0.2 to 0.9, which places
	 * this point below the surface. Continentalness, erosion and weirdness each cover a window 8
	 * wide (4.53 minus -3.47 is 8.0).
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-3.47f, 4.53f), Climate.Parameter.m_186822_(-3.2f, 4.8f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-3.484673699999997f, 4.515326300000003f), 0);

	public static Biome createBiome() {
		// The sound event comes from the id minecraft_virus:infectedbiome. It plays after a gap of
		// 12000 to 24000 ticks, which is 10 to 20 minutes at 20 ticks per second, and the true
		// flag lets it replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751104).m_48034_(-6684928).m_48037_(-10040320).m_48040_(-16751104).m_48043_(-13369549).m_48045_(-13369549)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("minecraft_virus:infectedbiome")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees get 4 attempts per chunk, spread by InSquarePlacement. A zero water-depth filter
		// drops any spot with water above it, and each spot is then checked against
		// Blocks.f_50746_ and the biome filter. StraightTrunkPlacer(5, 2, 0) gives 5 plus 0 to 2
		// plus 0 blocks, so trunks stand 5 to 7 tall. The blob foliage has radius 2, offset 0 and
		// height 3, and all three decorators run on every tree this feature places.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_virus:tree_infected_biome",
				FeatureUtils.m_206488_("minecraft_virus:tree_infected_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(InfectedBiomeLeaveDecorator.INSTANCE, InfectedBiomeTrunkDecorator.INSTANCE, InfectedBiomeFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patch count depends on noise. Where the noise is below -0.8 a chunk gets 5
		// patches, and elsewhere it gets 1; a noise value of -0.9 therefore yields 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_virus:grass_infected_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Six positions are drawn, and RarityFilter keeps each with a 1 in 32 chance, so a chunk
		// averages 6/32, about 0.19, brown mushroom patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_virus:brown_mushroom_infected_biome", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same odds as the brown patches, about 0.19 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_virus:red_mushroom_infected_biome", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One huge-mushroom attempt per chunk, with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_virus:mushrooms_huge_infected_biome", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks have a radius of 2 to 6 and a half-height of 2, and they replace only toxic
		// grass and Blocks.f_152544_. Two attempts are made per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_virus:disk_sand_infected_biome", FeatureUtils.m_206488_("minecraft_virus:disk_sand_infected_biome", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(MinecraftVirusModBlocks.TOXIC_GRASS.get().m_49966_(), Blocks.f_152544_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disks follow the same target rule with a radius of 2 to 5 and one attempt per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_virus:disk_gravel_infected_biome", FeatureUtils.m_206488_("minecraft_virus:disk_gravel_infected_biome", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(MinecraftVirusModBlocks.TOXIC_GRASS.get().m_49966_(), Blocks.f_152544_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and a group size of exactly 4 (minimum and maximum are both 4).
		// The seven entries share a total weight of 140, so each is picked 20/140, or 1 in 7, of
		// the time, the survivor included, since it also sits under MONSTER.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecraftVirusModEntities.INFECTED_SHEEP.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecraftVirusModEntities.INFECTOR.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecraftVirusModEntities.SHRIEKER_ZOMBIE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecraftVirusModEntities.SURVIVOR.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecraftVirusModEntities.ZOMBIE_KING.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		// Both builders are finished here, so every feature and spawn must be added above this
		// line. The biome snows and is categorised as FOREST.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(-0.2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome's registry name is looked up in BuiltinRegistries.f_123865_ and wrapped as a
		// key under Registry.f_122885_ before the tag is added. Calling get() requires the biome
		// to be registered by this point.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MinecraftVirusModBiomes.INFECTED_BIOME.get())), BiomeDictionary.Type.FOREST);
	}
}
