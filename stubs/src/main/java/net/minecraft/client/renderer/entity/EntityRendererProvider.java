// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelManager getModelManager() { return new ModelManager(); }
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			// Minecraft throws for any missing layer; here a minecraft-namespace layer becomes an
			// empty part.
			if (definition == null && !layer.model().namespace().equals("minecraft")) throw new IllegalArgumentException("No model for layer " + layer);
			return definition == null ? new ModelPart(Map.of()) : definition.bakeRoot();
		}
	}
}
