/*
 * Plain item with default properties; the test expects it in the tools tab.
 */
package net.mcreator.tistheseason.item;

import net.minecraft.world.item.Item;

public class SweetlandsItem extends Item {
	public SweetlandsItem() {
		super(new Item.Properties());
	}
}
