// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
	}

	@Override
	public void place(OreConfiguration config, BlockState[][][] chunk, Random random) {
		int x = random.nextInt(chunk.length - 2), y = random.nextInt(chunk[0].length - 2), z = random.nextInt(chunk[0][0].length - 2);
		for (int i = 0; i < config.size(); i++) {
			BlockState[] row = chunk[x + random.nextInt(3)][y + random.nextInt(3)];
			int at = z + random.nextInt(3);
			if (config.target().test(row[at]))
				row[at] = config.state();
		}
	}
}
