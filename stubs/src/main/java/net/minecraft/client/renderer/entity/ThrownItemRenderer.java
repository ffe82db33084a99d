// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation getTextureLocation(T entity) { return ResourceLocation.parse("textures/atlas/blocks.png"); }
}
