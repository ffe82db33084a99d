/*
 * Pairs FoundersdogEntity with ModelFounddog, baked from ModelFounddog.LAYER_LOCATION, and draws
 * it 2.5 times larger with one shared texture.
 */
package valrenia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import valrenia.client.model.ModelFounddog;
import valrenia.entity.FoundersdogEntity;

public class FoundersdogRenderer extends MobRenderer<FoundersdogEntity, ModelFounddog<FoundersdogEntity>> {
    public FoundersdogRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFounddog<>(context.bakeLayer(ModelFounddog.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(FoundersdogEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scaling the pose stack enlarges every part of the model, but the 0.5 shadow radius given
        // to the constructor is not scaled with it.
        poseStack.scale(2.5f, 2.5f, 2.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FoundersdogEntity entity) {
        return ResourceLocation.parse("valrenia:textures/entities/texturedog.png");
    }
}
