/*
 * Layer key minecraft_virus:modelinfected_plant#main, inheriting BlankModel's empty 64x64 body
 * layer.
 */
package net.mcreator.minecraftvirus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelinfected_plant extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelinfected_plant");
}
