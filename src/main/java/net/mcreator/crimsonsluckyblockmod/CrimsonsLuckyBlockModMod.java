/*
 * Entry point: the constructor loads the creative tabs, then hooks the block, item and feature
 * deferred registers onto the shared mod event bus.
 */
package net.mcreator.crimsonsluckyblockmod;

import net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModBlocks;
import net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModFeatures;
import net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModItems;
import net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crimsons_lucky_block_mod")
public class CrimsonsLuckyBlockModMod {
	public CrimsonsLuckyBlockModMod() {
		CrimsonsLuckyBlockModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only adds a listener; entries are built later, when the bus posts each
		// registry, so no registry object holds a value during this constructor.
		CrimsonsLuckyBlockModModBlocks.REGISTRY.register(bus);
		CrimsonsLuckyBlockModModItems.REGISTRY.register(bus);
		CrimsonsLuckyBlockModModFeatures.REGISTRY.register(bus);
	}
}
