package valrenia.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParnichModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "valrenia");
	public static final RegistryObject<PaintingVariant> PLANETAUTISMPICTURE = REGISTRY.register("planetautismpicture",
			() -> new PaintingVariant(32, 32));
}
