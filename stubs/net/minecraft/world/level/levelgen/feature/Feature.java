// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Feature<FC> {
	/**
	 * Minecraft's place takes one context object.
	 */
	public abstract void place(FC config, BlockState[][][] chunk, Random random);
}
