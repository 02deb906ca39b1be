/*
 * Layer key minecraft_virus:modelsheep#main, distinct from every other model's key here.
 */
package net.mcreator.minecraftvirus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelsheep extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsheep");
}
