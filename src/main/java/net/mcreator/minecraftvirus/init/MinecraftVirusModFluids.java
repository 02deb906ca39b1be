/*
 * Declares the toxic_waste fluid, built by FlowingFluid's no-argument constructor when the
 * register's entries run; ToxicWasteBlock refers to it through this handle, and a block of the
 * same name sits in the separate block registry.
 */
package net.mcreator.minecraftvirus.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftVirusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_virus");
	public static final RegistryObject<FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", FlowingFluid::new);
}
