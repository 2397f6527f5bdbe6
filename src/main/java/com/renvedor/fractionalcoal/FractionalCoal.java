package com.renvedor.fractionalcoal;

import com.renvedor.fractionalcoal.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fractionalcoal")
public class FractionalCoal { //the class the game creates when it loads the mod

	public FractionalCoal() {
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus()); //our items are registered when the mod bus posts registration
	}
}
