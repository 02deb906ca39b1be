/*
 * A bucket item that holds the TOXIC_WASTE fluid, built from a chained Item.Properties builder
 * with Rarity.COMMON and the values passed to m_41495_, m_41487_ and m_41491_.
 */
package net.mcreator.minecraftvirus.item;

import net.mcreator.minecraftvirus.init.MinecraftVirusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicWasteItem extends BucketItem {
	public ToxicWasteItem() {
		super(MinecraftVirusModFluids.TOXIC_WASTE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
