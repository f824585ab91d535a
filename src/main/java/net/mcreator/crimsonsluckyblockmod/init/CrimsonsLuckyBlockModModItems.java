/*
 * Builds the item registry: a block item wrapping the lucky block, plus a pickaxe, an ingot, a
 * coin, four armor pieces and a sword. Each item is created lazily by its supplier. The block item
 * reuses the block's registry id, so the block and its item share one name. Several item
 * constructors, and the block item below, read
 * CrimsonsLuckyBlockModModTabs.TAB_CRIMSONS_LUCKY_BLOCK_MOD, so that tab has to be loaded before
 * they run.
 */
package net.mcreator.crimsonsluckyblockmod.init;

import net.mcreator.crimsonsluckyblockmod.item.CatCoinItem;
import net.mcreator.crimsonsluckyblockmod.item.CrimsonifiedArmorItem;
import net.mcreator.crimsonsluckyblockmod.item.CrimsonifiedIngotItem;
import net.mcreator.crimsonsluckyblockmod.item.CrimsonifiedPickaxeItem;
import net.mcreator.crimsonsluckyblockmod.item.CrimsonifiedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrimsonsLuckyBlockModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"crimsons_lucky_block_mod");
	/**
	 * The tab argument is evaluated when this class initializes, not when the supplier runs.
	 * CrimsonsLuckyBlockModModTabs.load() must therefore have run before anything touches this
	 * class, or the block item keeps a null tab.
	 */
	public static final RegistryObject<Item> CRIMSONS_LUCKY_BLOCK = block(CrimsonsLuckyBlockModModBlocks.CRIMSONS_LUCKY_BLOCK,
			CrimsonsLuckyBlockModModTabs.TAB_CRIMSONS_LUCKY_BLOCK_MOD);
	public static final RegistryObject<Item> CRIMSONIFIED_PICKAXE = REGISTRY.register("crimsonified_pickaxe",
			() -> new CrimsonifiedPickaxeItem());
	public static final RegistryObject<Item> CRIMSONIFIED_INGOT = REGISTRY.register("crimsonified_ingot",
			() -> new CrimsonifiedIngotItem());
	public static final RegistryObject<Item> CAT_COIN = REGISTRY.register("cat_coin", () -> new CatCoinItem());
	public static final RegistryObject<Item> CRIMSONIFIED_ARMOR_HELMET = REGISTRY.register("crimsonified_armor_helmet",
			() -> new CrimsonifiedArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSONIFIED_ARMOR_CHESTPLATE = REGISTRY.register("crimsonified_armor_chestplate",
			() -> new CrimsonifiedArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONIFIED_ARMOR_LEGGINGS = REGISTRY.register("crimsonified_armor_leggings",
			() -> new CrimsonifiedArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSONIFIED_ARMOR_BOOTS = REGISTRY.register("crimsonified_armor_boots",
			() -> new CrimsonifiedArmorItem.Boots());
	public static final RegistryObject<Item> CRIMSONIFIED_SWORD = REGISTRY.register("crimsonified_sword",
			() -> new CrimsonifiedSwordItem());

	/**
	 * Registers a BlockItem under the path taken from the given block's id. block.get() sits
	 * inside the supplier, so the block is resolved only when the item is built, after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
