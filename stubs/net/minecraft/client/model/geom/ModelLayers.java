// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main");

	/**
	 * The vanilla layers. The stand-in draws nothing, so each one is an empty mesh.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.of(f_171205_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}
}
