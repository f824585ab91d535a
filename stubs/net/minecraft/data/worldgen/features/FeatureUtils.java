// Stand-in for Minecraft's FeatureUtils.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static final Map<String, BiConsumer<BlockState[][][], Random>> CONFIGURED = new LinkedHashMap<>();

	/**
	 * Returns nothing here, unlike Minecraft, which returns a holder.
	 */
	public static <FC> void m_206488_(String id, Feature<FC> feature, FC config) {
		CONFIGURED.put(id, (chunk, random) -> feature.place(config, chunk, random));
	}
}
