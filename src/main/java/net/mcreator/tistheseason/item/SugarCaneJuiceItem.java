/*
 * Edible item with nutrition 3 and saturation modifier 0.4; nothing else is overridden.
 */
package net.mcreator.tistheseason.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SugarCaneJuiceItem extends Item {
	public SugarCaneJuiceItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
