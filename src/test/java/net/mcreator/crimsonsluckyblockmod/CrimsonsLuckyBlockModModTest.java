/*
 * Loads the mod once before all tests, then checks the static registries it fills: item count and
 * tab, tool and armor values taken from tiers and materials, and lucky blocks in a generated
 * chunk; every test reads that same shared state.
 */
package net.mcreator.crimsonsluckyblockmod;

import static net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModItems.*;
import static net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModTabs.TAB_CRIMSONS_LUCKY_BLOCK_MOD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import net.mcreator.crimsonsluckyblockmod.init.CrimsonsLuckyBlockModModBlocks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrimsonsLuckyBlockModModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(CrimsonsLuckyBlockModMod.class);
	}

	@Test
	void everyItemIsRegisteredInTheTabWithTheLuckyBlockAsIcon() {
		assertEquals(9, ForgeRegistries.ITEMS.size());
		// Compares by reference, so each item must be built with this very tab object.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(TAB_CRIMSONS_LUCKY_BLOCK_MOD, item.properties.tab));
		assertSame(CRIMSONS_LUCKY_BLOCK.get(), TAB_CRIMSONS_LUCKY_BLOCK_MOD.m_6976_().item());
	}

	@Test
	void toolsTakeTheirTiers() {
		// TieredItem adds the tier's m_6631_ to the sword's int damage, so 21f is their sum.
		assertEquals(21f, ((TieredItem) CRIMSONIFIED_SWORD.get()).attackDamage);
		// Durability is copied from the tier's m_6609_ onto the item's properties.
		assertEquals(250, CRIMSONIFIED_PICKAXE.get().properties.durability);
	}

	@Test
	void leggingsTakeTheirSlotTextureAndRepairIngot() {
		ArmorItem leggings = (ArmorItem) CRIMSONIFIED_ARMOR_LEGGINGS.get();
		assertEquals(10, leggings.defense);
		// Durability is set from the material's m_7366_ for the leggings slot.
		assertEquals(15 * 15, leggings.properties.durability);
		// All four arguments are null, so the returned path must not depend on them.
		assertTrue(leggings.getArmorTexture(null, null, null, null).endsWith("crimsonified_layer_2.png"));
		// The ingredient test compares items by reference, so this must be the registered ingot
		// item.
		assertTrue(leggings.material.m_6230_().test(new ItemStack(CRIMSONIFIED_INGOT.get())));
	}

	@Test
	void generatedChunkHoldsLuckyBlocks() {
		// Seed 0 makes the generated chunk the same on every run.
		assertTrue(ModLoader.count(ModLoader.generate(new Random(0)), CrimsonsLuckyBlockModModBlocks.CRIMSONS_LUCKY_BLOCK.get()) > 0);
	}
}
