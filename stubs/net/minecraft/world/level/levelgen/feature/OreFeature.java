// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only the origin block is checked and replaced, and size is ignored, unlike Minecraft's
		// randomised vein.
		Map<BlockPos, Block> blocks = context.m_159774_().m_6018_().blocks();
		for (OreConfiguration.TargetBlockState target : context.config().targets()) {
			if (blocks.get(context.origin()) == target.target().block()) {
				blocks.put(context.origin(), target.state());
				return true;
			}
		}
		return false;
	}
}
