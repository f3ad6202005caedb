// Stand-in for Minecraft 1.15.2's ItemStack: an item and a count; a count of 0 is empty.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item item, int count) {
	public ItemStack(Block block, int count) {
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
