/*
 * Client renderer for PigEntity that reuses PigModel over ModelLayers.f_171205_, a ModelLayers
 * constant rather than a layer of this mod; m_5478_ returns the same texture for every entity.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.entity.PigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, PigModel<PigEntity>> {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigEntity entity) {
		return new ResourceLocation("scary:textures/entities/pig.png");
	}
}
