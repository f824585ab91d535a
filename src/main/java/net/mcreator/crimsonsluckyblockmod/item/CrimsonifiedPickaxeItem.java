/*
 * Builds a pickaxe on an anonymous Tier whose six methods return fixed values: 250, 10, -1.5, 15,
 * 15 and Ingredient.f_43901_. The constructor then passes 1 and -2 to PickaxeItem, together with
 * properties that hold the mod's tab and call m_41486_().
 */
package net.mcreator.crimsonsluckyblockmod.item;

import net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsonifiedPickaxeItem extends PickaxeItem {
	/**
	 * The tab is read at construction, so the creative tab must be loaded before the item registry
	 * builds this pickaxe.
	 */
	public CrimsonifiedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(CrimsonsLuckyBlockModModTabs.TAB_CRIMSONS_LUCKY_BLOCK_MOD).m_41486_());
	}
}
