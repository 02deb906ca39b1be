/*
 * Listens on the Forge event bus, which is the default for @Mod.EventBusSubscriber, for players
 * changing dimension, and runs the infected dimension procedure on the player when the destination
 * is minecraft_virus:infecteddimension. The listener is static because the bus invokes listeners
 * without an instance.
 */
package net.mcreator.minecraftvirus.world.dimension;

import net.mcreator.minecraftvirus.procedures.INFECTEDDIMENSIONPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class INFECTEDDIMENSIONDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The key is rebuilt and compared with equals, so any other destination, such as
		// minecraft_virus:the_nether in the tests, is passed over.
		if (event.getTo().equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_virus", "infecteddimension"))))
			INFECTEDDIMENSIONPlayerEntersDimensionProcedure.execute(event.getPlayer());
	}
}
