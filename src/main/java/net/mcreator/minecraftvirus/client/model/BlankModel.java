package net.mcreator.minecraftvirus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder for the models' geometry, which is not in this project: an empty 64x64 layer.
public class BlankModel {
	protected static ModelLayerLocation layer(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft_virus", model), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
