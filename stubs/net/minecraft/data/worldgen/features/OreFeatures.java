// Stand-in for Minecraft's OreFeatures.
package net.minecraft.data.worldgen.features;

import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OreFeatures {
	public static final BlockState STONE = new Block(null).m_49966_();
	/**
	 * A plain predicate here, unlike Minecraft's RuleTest.
	 */
	public static final Predicate<BlockState> f_195072_ = STONE::equals;
}
