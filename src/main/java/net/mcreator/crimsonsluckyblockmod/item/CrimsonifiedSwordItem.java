/*
 * Builds a sword the same way as the pickaxe: an anonymous Tier of fixed values (500, 10, 18, 1,
 * 100 and Ingredient.f_43901_) and the arguments 3 and 2 passed to SwordItem. Its properties hold
 * the mod's tab and call m_41486_().
 */
package net.mcreator.crimsonsluckyblockmod.item;

import net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsonifiedSwordItem extends SwordItem {
	/**
	 * Like the pickaxe, this reads the tab at construction, so CrimsonsLuckyBlockModModTabs.load()
	 * must run first or the sword gets a null tab.
	 */
	public CrimsonifiedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 2f, new Item.Properties().m_41491_(CrimsonsLuckyBlockModModTabs.TAB_CRIMSONS_LUCKY_BLOCK_MOD).m_41486_());
	}
}
