/*
 * Registers fourteen furnace-fuel items in a deferred item register under the "fractionalcoal"
 * namespace, each one a MakeItBurn whose getBurnTime returns the tick count passed here. Every
 * field goes through register, which hands the name and supplier to ITEMS and keeps the returned
 * RegistryObject handle for later lookups. The suppliers are lambdas, so the MakeItBurn instances
 * are built when the register runs them, not when this class loads. Two parallel series of seven
 * share the same burn times.
 */
package com.renvedor.fractionalcoal.init;

import com.google.common.base.Supplier;
import com.renvedor.fractionalcoal.MakeItBurn;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
	
   /**
    * Static fields initialize top to bottom, so ITEMS must stay declared above the entries; if it
    * were moved below them, register would call a method on a null field and class loading would
    * fail.
    */
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fractionalcoal"); //The ITEMS variable is where we register all our items so the game knows they exist.
	  
   /**
    * Burn time is 200 ticks times the numeric suffix, with no suffix counting as one:
    * fractional_coal gives 200, fractional_coal3 gives 3 × 200 = 600, and fractional_coal7 gives
    * 1400.
    */
   public static final RegistryObject<Item> FRACTIONAL_COAL = register("fractional_coal", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64), 200));
   public static final RegistryObject<Item> FRACTIONAL_COAL2 = register("fractional_coal2", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64),400));
   public static final RegistryObject<Item> FRACTIONAL_COAL3 = register("fractional_coal3", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64),600));
   public static final RegistryObject<Item> FRACTIONAL_COAL4 = register("fractional_coal4", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64),800));
   public static final RegistryObject<Item> FRACTIONAL_COAL5 = register("fractional_coal5", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64),1000));
   public static final RegistryObject<Item> FRACTIONAL_COAL6 = register("fractional_coal6", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64),1200));
   public static final RegistryObject<Item> FRACTIONAL_COAL7 = register("fractional_coal7", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64),1400));
   
   /**
    * The char series repeats the coal series tick for tick, so fractional_char4 and
    * fractional_coal4 both burn for 800 ticks.
    */
   public static final RegistryObject<Item> FRACTIONAL_CHAR = register("fractional_char", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64), 200));
   public static final RegistryObject<Item> FRACTIONAL_CHAR2 = register("fractional_char2", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64),400));
   public static final RegistryObject<Item> FRACTIONAL_CHAR3 = register("fractional_char3", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64),600));
   public static final RegistryObject<Item> FRACTIONAL_CHAR4 = register("fractional_char4", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64),800));
   public static final RegistryObject<Item> FRACTIONAL_CHAR5 = register("fractional_char5", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64),1000));
   public static final RegistryObject<Item> FRACTIONAL_CHAR6 = register("fractional_char6", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64),1200));
   public static final RegistryObject<Item> FRACTIONAL_CHAR7 = register("fractional_char7", () -> new MakeItBurn(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64),1400));
   
   
   /**
    * The generic type lets a caller keep a concrete item type in the handle; here every call
    * passes a MakeItBurn supplier, but the fields declare RegistryObject<Item>.
    */
   private static <T extends Item> RegistryObject<T> register(String name, Supplier<T> item) {
  	   return ITEMS.register(name, item); //registers the item supplier under the given name
     }
   
}
