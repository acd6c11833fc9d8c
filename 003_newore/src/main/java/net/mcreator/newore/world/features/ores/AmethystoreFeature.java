/*
 * Defines an ore feature that places the mod's AMETHYSTORE block, plus the configured and placed
 * forms built on it. Calling feature() creates the instance and fills all three static fields,
 * which stay null until it runs. During generation, the placement override checks the level's
 * dimension against a fixed set before handing off to the inherited ore logic.
 */
package net.mcreator.newore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.newore.init.NewOreModBlocks;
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

public class AmethystoreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three fields with new objects.
	 */
	public static AmethystoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystoreFeature();
		// Two targets, each matching one exact block state and replacing it with the default state
		// of AMETHYSTORE; 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("new_ore:amethystore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NewOreModBlocks.AMETHYSTORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()), NewOreModBlocks.AMETHYSTORE.get().m_49966_())), 8));
		// Applies a count of 6, square spread, a height range between anchors built from -64 and
		// 320, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("new_ore:amethystore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; any other dimension gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AmethystoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports nothing placed and skips the inherited ore logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
