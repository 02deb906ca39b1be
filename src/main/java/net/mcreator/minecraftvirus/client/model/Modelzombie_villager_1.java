/*
 * Layer key minecraft_virus:modelzombie_villager_1#main, built by BlankModel.layer with layer name
 * main.
 */
package net.mcreator.minecraftvirus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelzombie_villager_1 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelzombie_villager_1");
}
