/*
 * Holds the mod's single creative tab. The field is assigned only by load() and stays null until
 * then, so load() must come before any item construction that reads it.
 */
package net.mcreator.crimsonsluckyblockmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CrimsonsLuckyBlockModModTabs {
	public static CreativeModeTab TAB_CRIMSONS_LUCKY_BLOCK_MOD;

	public static void load() {
		TAB_CRIMSONS_LUCKY_BLOCK_MOD = new CreativeModeTab("tabcrimsons_lucky_block_mod") {
			@Override
			public ItemStack m_6976_() {
				// Computed on request from the registered lucky block, so this needs block
				// registration to be complete.
				return new ItemStack(CrimsonsLuckyBlockModModBlocks.CRIMSONS_LUCKY_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
