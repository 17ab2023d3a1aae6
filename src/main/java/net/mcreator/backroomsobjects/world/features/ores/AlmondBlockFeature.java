/*
 * Defines an ore feature that replaces the default state of Blocks.f_50034_ with ALMOND_BLOCK's
 * default state, and builds its configured and placed forms under the id
 * backrooms_objects:almond_block. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE
 * is read, because both stay null until then, and the placed form wraps the configured one. At
 * generation time, m_142674_ rejects any level whose key from m_6018_().m_46472_() is not in
 * generate_dimensions and hands every other level to OreFeature.
 */
package net.mcreator.backroomsobjects.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.backroomsobjects.init.BackroomsObjectsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AlmondBlockFeature extends OreFeature {
	public static AlmondBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call to feature() overwrites all three static fields with new objects.
		FEATURE = new AlmondBlockFeature();
		// The list holds one target. Only blocks whose state equals f_50034_'s default state are
		// replaced, so other states of that block stay as they are. The trailing argument is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("backrooms_objects:almond_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), BackroomsObjectsModBlocks.ALMOND_BLOCK.get().m_49966_())), 1));
		// The modifiers apply in list order: a count of 1, a spread by InSquarePlacement, a height
		// range between anchors built from 60 and 61, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("backrooms_objects:almond_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(61)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This per-instance set holds only Level.f_46428_. Adding keys here widens the set of levels
	 * where placement can go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AlmondBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before super, so OreFeature is never reached outside the allowed levels,
		// and returning false places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
