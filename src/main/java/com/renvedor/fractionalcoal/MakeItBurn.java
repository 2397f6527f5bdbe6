package com.renvedor.fractionalcoal;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class MakeItBurn extends Item { //an Item that works as furnace fuel for a fixed number of ticks

	/**
	 * Set once at construction, so every stack of this item reports the same burn time.
	 */
	private final int burnTicks;
	
	public MakeItBurn(Properties pProperties, int burnTimeInTicks) {
		super(pProperties); //does all the things we're told to do in Item. Burn time is required for registers using this class.
		this.burnTicks = burnTimeInTicks; 
		
	}
	
	@Override
	public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
		return this.burnTicks;
	}
	  

}
