/*
 * Defines an armor base class and four pieces, one per equipment slot. The base constructor hands
 * ArmorItem an anonymous ArmorMaterial, and every piece shares that material's values. Its
 * per-slot numbers come from four-entry arrays indexed by the slot, and its ingredient is the
 * crimsonified ingot item. The pieces differ only in slot and in the texture path that
 * getArmorTexture returns.
 */
package net.mcreator.crimsonsluckyblockmod.item;

import net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModItems;
import net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrimsonifiedArmorItem extends ArmorItem {
	/**
	 * Each constructed piece gets its own anonymous material instance, though all instances return
	 * identical values.
	 */
	public CrimsonifiedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the per-slot base from the array at slot.m_20749_() and multiplies it by
				// 15. For index 2 that is 16 * 15 = 240. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 0 gives 5 and index 2 gives 15.
				return new int[]{5, 10, 15, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up through get() on each call, so this only works once item
				// registration has completed.
				return Ingredient.m_43927_(new ItemStack(CrimsonsLuckyBlockModModItems.CRIMSONIFIED_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "crimsonified_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrimsonifiedArmorItem {
		public Helmet() {
			// The tab is read when the piece is constructed, so
			// CrimsonsLuckyBlockModModTabs.load() must already have run.
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(CrimsonsLuckyBlockModModTabs.TAB_CRIMSONS_LUCKY_BLOCK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crimsons_lucky_block_mod:textures/models/armor/crimsonified_layer_1.png";
		}
	}

	public static class Chestplate extends CrimsonifiedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(CrimsonsLuckyBlockModModTabs.TAB_CRIMSONS_LUCKY_BLOCK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crimsons_lucky_block_mod:textures/models/armor/crimsonified_layer_1.png";
		}
	}

	public static class Leggings extends CrimsonifiedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(CrimsonsLuckyBlockModModTabs.TAB_CRIMSONS_LUCKY_BLOCK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture; the helmet, chestplate and boots
			// share layer_1.
			return "crimsons_lucky_block_mod:textures/models/armor/crimsonified_layer_2.png";
		}
	}

	public static class Boots extends CrimsonifiedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(CrimsonsLuckyBlockModModTabs.TAB_CRIMSONS_LUCKY_BLOCK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crimsons_lucky_block_mod:textures/models/armor/crimsonified_layer_1.png";
		}
	}
}
