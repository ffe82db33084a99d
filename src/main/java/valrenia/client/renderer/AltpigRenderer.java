/*
 * Draws AltpigEntity with the vanilla pig model and pig layer, enlarged to 1.3 times size, with
 * one fixed texture and a constant shake.
 */
package valrenia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import valrenia.entity.AltpigEntity;

public class AltpigRenderer extends MobRenderer<AltpigEntity, PigModel<AltpigEntity>> {
    public AltpigRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius. scale() does not change it, so the shadow stays pig-sized
        // under the 1.3x enlargement.
        super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);

    }

    @Override
    protected void scale(AltpigEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.scale(1.3f, 1.3f, 1.3f);
    }

    @Override
    public ResourceLocation getTextureLocation(AltpigEntity entity) {
        return ResourceLocation.parse("valrenia:textures/entities/big-part-cool-18823092.png");
    }

    /**
     * Returning true makes the base renderer apply its shaking twist to every AltpigEntity on
     * every frame, whatever the entity's state.
     */
    @Override
    protected boolean isShaking(AltpigEntity entity) {
        // Вы можете добавить условие, при котором pig будет трястись
        return true; // Например, свинья всегда тряслась хех
    }
}
