// Stand-in for Forge's ModLoader, and the example: loads a @Mod class, generates a chunk with its features.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		// Unlike Forge, posts the registry maps themselves as events: blocks first, then items,
		// then features.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	/**
	 * Not in Forge's ModLoader: fills a 16x64x16 chunk with stone and runs every configured
	 * feature on it eight times.
	 */
	public static BlockState[][][] generate(Random random) {
		BlockState[][][] chunk = new BlockState[16][64][16];
		for (BlockState[][] layer : chunk)
			for (BlockState[] row : layer)
				Arrays.fill(row, OreFeatures.STONE);
		for (int i = 0; i < 8; i++)
			FeatureUtils.CONFIGURED.values().forEach(feature -> feature.accept(chunk, random));
		return chunk;
	}

	public static long count(BlockState[][][] chunk, Block block) {
		return Arrays.stream(chunk).flatMap(Arrays::stream).flatMap(Arrays::stream).filter(state -> state.block() == block).count();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.keySet());
		BlockState[][][] chunk = generate(new Random());
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + ": " + count(chunk, block) + " in a generated chunk of stone"));
	}
}
