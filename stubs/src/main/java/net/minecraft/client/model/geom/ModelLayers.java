// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation PIG = layer("pig", "main"), PLAYER = layer("player", "main"), PLAYER_INNER_ARMOR = layer("player", "inner_armor"), PLAYER_OUTER_ARMOR = layer("player", "outer_armor");
	private static ModelLayerLocation layer(String model, String layer) { return new ModelLayerLocation(ResourceLocation.parse(model), layer); }
}
