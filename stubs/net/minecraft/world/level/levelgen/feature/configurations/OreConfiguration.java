// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One target only, unlike Minecraft's list of targets.
 */
public record OreConfiguration(Predicate<BlockState> target, BlockState state, int size) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
}
