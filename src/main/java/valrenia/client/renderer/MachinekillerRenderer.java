/*
 * Draws MachinekillerEntity as a humanoid on the player model with an armor layer, scaled to 1.5
 * times, using one texture for every instance.
 */
package valrenia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import valrenia.entity.MachinekillerEntity;

public class MachinekillerRenderer extends HumanoidMobRenderer<MachinekillerEntity, HumanoidModel<MachinekillerEntity>> {
    public MachinekillerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // The armor layer is drawn after the body model, using separate inner and outer player
        // armor meshes. The model manager supplies the atlas used for armor trims.
        this.addLayer(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
                context.getModelManager()));
    }

    @Override
    protected void scale(MachinekillerEntity entity, PoseStack poseStack, float partialTickTime) {
        // Because this scale is applied to the pose stack before the model and its layers render,
        // the armor grows by the same 1.5 factor as the body.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MachinekillerEntity entity) {
        // The body is baked from ModelLayers.PLAYER, so this texture is read with the player
        // skin's 64 by 64 layout.
        return ResourceLocation.parse("valrenia:textures/entities/mashina.png");
    }
}
