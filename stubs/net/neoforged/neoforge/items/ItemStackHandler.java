// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		if (!held.isEmpty() && held.getItem() != stack.getItem())
			return stack;
		// Fixed 64 cap here; the game also limits by the item's maximum stack size.
		int moved = Math.min(stack.getCount(), 64 - held.getCount());
		if (!simulate)
			stacks[slot] = new ItemStack(stack.getItem(), held.getCount() + moved);
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		int moved = Math.min(amount, held.getCount());
		if (!simulate)
			stacks[slot] = new ItemStack(held.getItem(), held.getCount() - moved);
		return new ItemStack(held.getItem(), moved);
	}
}
