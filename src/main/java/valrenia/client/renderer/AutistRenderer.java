/*
 * Draws AutistEntity with the Modelautist model baked from that model's own LAYER_LOCATION, a 0.8
 * shadow radius, and one texture shared by every instance, at the model's unscaled size.
 */
package valrenia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import valrenia.client.model.Modelautist;
import valrenia.entity.AutistEntity;

public class AutistRenderer extends MobRenderer<AutistEntity, Modelautist<AutistEntity>> {
    public AutistRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelautist<>(context.bakeLayer(Modelautist.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation getTextureLocation(AutistEntity entity) {
        return ResourceLocation.parse("valrenia:textures/entities/textureautist.png");
    }
}
