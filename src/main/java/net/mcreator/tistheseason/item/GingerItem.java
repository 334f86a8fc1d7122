/*
 * Edible item restoring 2 hunger points with a 0.3 saturation modifier, and no other behaviour.
 */
package net.mcreator.tistheseason.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GingerItem extends Item {
	public GingerItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
