/*
 * Constructs the mod and posts its bus once for the whole class, then checks that fourteen items
 * are registered, that each public RegistryObject field matches the item under its lowercased
 * name, and that each coal and char tier burns 200 ticks per tier.
 */
package com.renvedor.fractionalcoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import com.renvedor.fractionalcoal.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FractionalCoalTest {

	@BeforeClass
	public static void loadTheMod() {
		new FractionalCoal();
		// Posting runs the listener the constructor added, which fills ForgeRegistries.ITEMS; skip
		// it and every get fails.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersAllFourteenItemsInTheMiscTabStackingTo64() throws Exception {
		assertEquals(14, ForgeRegistries.ITEMS.size());
		for (Field field : ItemInit.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Item item = ForgeRegistries.ITEMS.get("fractionalcoal:" + field.getName().toLowerCase());
			assertSame(item, ((RegistryObject<?>) field.get(null)).get());
			assertSame(CreativeModeTab.f_40753_, item.properties.tab);
			assertEquals(64, item.properties.stacksTo);
		}
	}

	@Test
	public void everyTierBurnsItsTierTimes200Ticks() {
		for (String kind : new String[] { "coal", "char" })
			for (int tier = 1; tier <= 7; tier++) {
				// Tier 1 has no suffix: tier 1 looks up fractional_coal, and tier 3 looks up
				// fractional_char3, which is expected to burn 600.
				Item item = ForgeRegistries.ITEMS.get("fractionalcoal:fractional_" + kind + (tier == 1 ? "" : tier));
				assertEquals(tier * 200, item.getBurnTime(new ItemStack(item), RecipeType.SMELTING));
			}
	}
}
