/*
 * Food item giving 4 nutrition at a 0.6 saturation modifier, with no behaviour of its own.
 */
package net.mcreator.tistheseason.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GingerbreadItem extends Item {
	public GingerbreadItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}
