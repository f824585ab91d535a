/*
 * Plain item in the mod's creative tab, with 64 passed to m_41487_ and common rarity; the tab
 * field is read when the constructor runs.
 */
package net.mcreator.crimsonsluckyblockmod.item;

import net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatCoinItem extends Item {
	public CatCoinItem() {
		super(new Item.Properties().m_41491_(CrimsonsLuckyBlockModModTabs.TAB_CRIMSONS_LUCKY_BLOCK_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
