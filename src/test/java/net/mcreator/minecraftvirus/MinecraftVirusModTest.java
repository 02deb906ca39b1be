/*
 * JUnit tests that load the mod once and then check the registry counts, the client layer event,
 * the bucket's properties and what the block, entity and dimension hooks do to players and levels.
 * Each test builds its own Player, so health, held stacks and effects start fresh, while the
 * registries, event buses and LEVEL are shared by all of them. Hooks are called directly, with
 * null where the override ignores an argument.
 */
package net.mcreator.minecraftvirus;

import static net.mcreator.minecraftvirus.init.MinecraftVirusModBlocks.*;
import static net.mcreator.minecraftvirus.init.MinecraftVirusModEntities.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.minecraftvirus.entity.InfectorEntity;
import net.mcreator.minecraftvirus.item.ToxicWasteItem;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MinecraftVirusModTest {
	private static final ServerLevel LEVEL = new ServerLevel();

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loaded once per class: a second load would register the @SubscribeEvent methods again,
		// and the bus keeps duplicates, so each posted event would run its handler twice.
		ModLoader.load(MinecraftVirusMod.class);
	}

	/**
	 * Builds a player whose main hand holds count items; the scientist and dimension tests read
	 * that count back through m_21205_.
	 */
	private static Player playerHolding(int count) {
		Player player = new Player(LEVEL);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_, count));
		return player;
	}

	@Test
	public void startFillsTheRegistries() {
		// Expected sizes in order: two blocks (toxic_waste, infected_ivy), one item
		// (toxic_waste_bucket), one fluid (toxic_waste) and three entity types (infector,
		// survivor, scientist).
		assertEquals("[2, 1, 1, 3]", List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES).stream().map(r -> r.getKeys().size()).toList().toString());
	}

	@Test
	public void clientRegistersSixModelLayers() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Six equals the number of model classes, each with its own layer key, so no registration
		// replaces another in the map.
		assertEquals(6, event.layers.size());
	}

	@Test
	public void bucketHoldsToxicWaste() {
		ToxicWasteItem bucket = (ToxicWasteItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_virus", "toxic_waste_bucket"));
		// List.of rejects null, so a missing fluid or remainder fails with NullPointerException
		// before any comparison; the fluid must be the very object registered, since Fluid has no
		// equals of its own.
		assertEquals(List.of(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("minecraft_virus", "toxic_waste")), 1, Items.f_42446_),
				List.of(bucket.getFluid(), bucket.m_41459_(), bucket.m_41469_()));
	}

	@Test
	public void toxicWasteKills() {
		Player player = new Player(LEVEL);
		TOXIC_WASTE.get().m_7892_(null, LEVEL, null, player);
		// Checks only that health went from its starting 20 to zero or below, not the exact amount
		// dealt.
		assertTrue(player.m_21223_() <= 0);
	}

	@Test
	public void infectedIvyDeals3EachCollision() {
		Player player = new Player(LEVEL);
		INFECTED_IVY.get().m_7892_(null, LEVEL, null, player);
		INFECTED_IVY.get().m_7892_(null, LEVEL, null, player);
		// 20 minus 14 is 6 over two collisions, so each must deal exactly 3; the delta of 0 allows
		// no rounding.
		assertEquals(14, player.m_21223_(), 0);
	}

	@Test
	public void infectorDeathSpawnsOnAServerOnly() {
		// m_20615_ does not add the infector to its level, so each level's list holds only what
		// the death spawns; the plain Level plays the client.
		Level client = new Level(), server = new ServerLevel();
		for (Level level : List.of(client, server)) {
			InfectorEntity infector = INFECTOR.get().m_20615_(level);
			infector.m_7678_(1, 2, 3, 0, 0);
			// 20 damage takes the default 20 health to exactly 0, which calls m_6667_ and so the
			// death procedure.
			infector.m_6469_(DamageSource.f_19318_, 20);
		}
		assertTrue(client.m_8583_().isEmpty());
		// Sorted by class name and position so spawn order does not matter: one scientist and two
		// survivors, all at the infector's 1, 2, 3.
		assertEquals("[ScientistEntity[1.0, 2.0, 3.0], SurvivorEntity[1.0, 2.0, 3.0], SurvivorEntity[1.0, 2.0, 3.0]]",
				server.m_8583_().stream().map(e -> e.getClass().getSimpleName() + List.of(e.m_20185_(), e.m_20186_(), e.m_20189_())).sorted().toList().toString());
	}

	@Test
	public void scientistTouchGrowsTheHeldStack() {
		Player player = playerHolding(1);
		SCIENTIST.get().m_20615_(LEVEL).m_6123_(player);
		// m_21205_ returns the same stack that playerHolding set, so growing it in place shows
		// here as 1 becoming 2.
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	public void scientistRightClickGrowsTheHeldStack() {
		Player player = playerHolding(1);
		SCIENTIST.get().m_20615_(LEVEL).m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	public void onlyTheInfectedDimensionRunsItsProcedure() {
		// Ten items and one effect give the procedure something to change: the expected result is
		// 10 becoming 5 and an empty effect list.
		Player player = playerHolding(10);
		player.m_7292_(new MobEffectInstance());
		// the_nether goes first and must not match, so the expected values come from a single run
		// for infecteddimension.
		for (String dimension : List.of("the_nether", "infecteddimension"))
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_virus", dimension))));
		// f_19865_ is what m_7601_ stores, so the expected Vec3 of 0.25, 0.05, 0.25 is the
		// multiplier the procedure is expected to pass.
		assertEquals(List.of(5, 0, new Vec3(0.25, 0.05, 0.25)), List.of(player.m_21205_().m_41613_(), player.m_21220_().size(), player.f_19865_));
	}
}
