/*
 * Client renderer for EnitytableEntity: the constructor builds a Modelg from the part its context
 * returns for Modelg.LAYER_LOCATION, and m_5478_ returns one fixed texture whatever the entity.
 */
package net.mcreator.scary.client.renderer;

import net.mcreator.scary.client.model.Modelg;
import net.mcreator.scary.entity.EnitytableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnitytableRenderer extends MobRenderer<EnitytableEntity, Modelg<EnitytableEntity>> {
	public EnitytableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelg<>(context.m_174023_(Modelg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnitytableEntity entity) {
		return new ResourceLocation("scary:textures/entities/enitytable.png");
	}
}
