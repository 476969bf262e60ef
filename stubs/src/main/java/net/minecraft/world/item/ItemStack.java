// Stand-in host type.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
		count = 1;
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.item == other.item; }

	public boolean isEmpty() { return item == null || count <= 0; }

	/**
	 * Null for an empty stack; Minecraft returns Items.AIR.
	 */
	public Item getItem() { return item; }

	public int getCount() { return count; }

	public void shrink(int decrement) { count -= decrement; }
}
