/*
 * Declares the two blocks, toxic_waste and infected_ivy, in the minecraft_virus namespace. Their
 * constructors run when the register's entries are processed, in the order declared here.
 */
package net.mcreator.minecraftvirus.init;

import net.mcreator.minecraftvirus.block.InfectedIvyBlock;
import net.mcreator.minecraftvirus.block.ToxicWasteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftVirusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_virus");
	public static final RegistryObject<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste", ToxicWasteBlock::new);
	public static final RegistryObject<Block> INFECTED_IVY = REGISTRY.register("infected_ivy", InfectedIvyBlock::new);
}
