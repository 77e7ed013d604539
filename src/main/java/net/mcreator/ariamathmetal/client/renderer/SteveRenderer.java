/*
 * Draws SteveEntity through EntityRenderer's inherited behaviour and adds only a texture location
 * that is the same for every entity.
 */
package net.mcreator.ariamathmetal.client.renderer;

import net.mcreator.ariamathmetal.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends EntityRenderer<SteveEntity> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the string splits at the colon into namespace disc and path
	 * textures/entities/steve.png.
	 */
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("disc:textures/entities/steve.png");
	}
}
