/*
 * Registers one world-generation feature, crimsons_lucky_block, in the FEATURES registry under the
 * same namespace as the blocks and items. The method reference CrimsonsLuckyBlockFeature::feature
 * is the supplier, so the feature object is built during registration rather than when this class
 * loads.
 */
package net.mcreator.crimsonsluckyblockmod.init;

import net.mcreator.crimsonsluckyblockmod.world.features.ores.CrimsonsLuckyBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CrimsonsLuckyBlockModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"crimsons_lucky_block_mod");
	public static final RegistryObject<Feature<?>> CRIMSONS_LUCKY_BLOCK = REGISTRY.register("crimsons_lucky_block",
			CrimsonsLuckyBlockFeature::feature);
}
