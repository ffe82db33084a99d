/*
 * Renders the engineer mob with the humanoid player model, one fixed texture for every instance,
 * and a shadow of radius 0.5.
 */
package valrenia.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import valrenia.entity.EngineermobEntity;

public class EngineermobRenderer extends HumanoidMobRenderer<EngineermobEntity, HumanoidModel<EngineermobEntity>> {
	public EngineermobRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the mob uses the player's head, body, arm and leg
		// parts.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EngineermobEntity entity) {
		return ResourceLocation.parse("valrenia:textures/entities/engineermob.png");
	}
}
