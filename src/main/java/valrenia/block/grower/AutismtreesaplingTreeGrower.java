/*
 * Supplies the tree a sapling grows into; every call yields the key built from the single id
 * "valrenia:autismtreegen".
 */
package valrenia.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AutismtreesaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The random source and flower flag are both ignored, so the tree never varies.
		return FeatureUtils.m_255087_("valrenia:autismtreegen");
	}
}
