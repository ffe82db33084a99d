// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Entity;
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Discards model and shadow radius, which Minecraft's renderer stores and uses.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void addLayer(RenderLayer<T, M> layer) {}
	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {}
	protected boolean isShaking(T entity) { return false; }
}
