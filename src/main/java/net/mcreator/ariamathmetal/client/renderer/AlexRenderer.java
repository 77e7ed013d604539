/*
 * Draws AlexEntity with the behaviour it inherits from EntityRenderer and supplies one fixed
 * texture for every Alex entity.
 */
package net.mcreator.ariamathmetal.client.renderer;

import net.mcreator.ariamathmetal.entity.AlexEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AlexRenderer extends EntityRenderer<AlexEntity> {
	public AlexRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored; the string parses as namespace disc and path
	 * textures/entities/alex.png.
	 */
	public ResourceLocation m_5478_(AlexEntity entity) {
		return new ResourceLocation("disc:textures/entities/alex.png");
	}
}
