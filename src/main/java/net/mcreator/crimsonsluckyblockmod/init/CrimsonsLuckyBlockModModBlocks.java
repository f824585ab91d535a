/*
 * Declares the block registry for the crimsons_lucky_block_mod namespace and adds one entry,
 * crimsons_lucky_block. Its supplier builds a CrimsonsLuckyBlockBlock only when Forge runs block
 * registration.
 */
package net.mcreator.crimsonsluckyblockmod.init;

import net.mcreator.crimsonsluckyblockmod.block.CrimsonsLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrimsonsLuckyBlockModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crimsons_lucky_block_mod");
	/**
	 * The item registry and the creative tab icon read this entry through get(), so both depend on
	 * block registration having run first.
	 */
	public static final RegistryObject<Block> CRIMSONS_LUCKY_BLOCK = REGISTRY.register("crimsons_lucky_block",
			() -> new CrimsonsLuckyBlockBlock());
}
