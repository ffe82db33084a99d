/*
 * Draws PrisoncubemobEntity using Modelcubeprison baked from its LAYER_LOCATION, at model size
 * with no scale override, a 0.5 shadow radius, and one texture shared by every instance.
 */
package valrenia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import valrenia.client.model.Modelcubeprison;
import valrenia.entity.PrisoncubemobEntity;

public class PrisoncubemobRenderer extends MobRenderer<PrisoncubemobEntity, Modelcubeprison<PrisoncubemobEntity>> {
    public PrisoncubemobRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcubeprison<>(context.bakeLayer(Modelcubeprison.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation getTextureLocation(PrisoncubemobEntity entity) {
        return ResourceLocation.parse("valrenia:textures/entities/lifecube.png");
    }
}
