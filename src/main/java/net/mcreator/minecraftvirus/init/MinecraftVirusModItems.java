/*
 * Declares the toxic_waste_bucket item, made by ToxicWasteItem's constructor when the register's
 * entries run; the tests expect it to carry the toxic_waste fluid, a stack limit of 1 and m_41469_
 * returning Items.f_42446_.
 */
package net.mcreator.minecraftvirus.init;

import net.mcreator.minecraftvirus.item.ToxicWasteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftVirusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_virus");
	public static final RegistryObject<Item> TOXIC_WASTE_BUCKET = REGISTRY.register("toxic_waste_bucket", ToxicWasteItem::new);
}
