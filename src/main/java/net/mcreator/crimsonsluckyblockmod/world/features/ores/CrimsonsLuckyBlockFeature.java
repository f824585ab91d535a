/*
 * Ore feature for the lucky block: feature() creates an instance, keeps it in FEATURE and
 * registers a configuration placing the block's default state, size 6, where f_195072_ matches.
 */
package net.mcreator.crimsonsluckyblockmod.world.features.ores;

import net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CrimsonsLuckyBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance.
	 */
	public static CrimsonsLuckyBlockFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrimsonsLuckyBlockFeature();
		// The block's get() needs the blocks registry already filled, so feature() must run after
		// blocks are registered.
		FeatureUtils.m_206488_("crimsons_lucky_block_mod:crimsons_lucky_block", FEATURE,
				new OreConfiguration(OreFeatures.f_195072_, CrimsonsLuckyBlockModModBlocks.CRIMSONS_LUCKY_BLOCK.get().m_49966_(), 6));
		return FEATURE;
	}

	public CrimsonsLuckyBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
