/*
 * Constructing the mod hands the mod event bus to four deferred registers, whose entries then
 * create the blocks, items, fluids and entity types and store them in the Forge registries. The
 * fluid register is attached after the block register, and ToxicWasteBlock relies on that by
 * taking the fluid only as a handle.
 */
package net.mcreator.minecraftvirus;

import net.mcreator.minecraftvirus.init.MinecraftVirusModBlocks;
import net.mcreator.minecraftvirus.init.MinecraftVirusModEntities;
import net.mcreator.minecraftvirus.init.MinecraftVirusModFluids;
import net.mcreator.minecraftvirus.init.MinecraftVirusModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_virus")
public class MinecraftVirusMod {
	public MinecraftVirusMod() {
		// FMLJavaModLoadingContext.get() returns one shared context, so this is the same bus that
		// ModLoader, RunMod and the tests post to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftVirusModBlocks.REGISTRY.register(bus);
		MinecraftVirusModItems.REGISTRY.register(bus);
		MinecraftVirusModFluids.REGISTRY.register(bus);
		MinecraftVirusModEntities.REGISTRY.register(bus);
	}
}
