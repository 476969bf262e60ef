// Stand-in host type.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Always appends here; Minecraft fills fixed slots.
	 */
	public boolean add(ItemStack stack) { return items.add(stack); }

	public int getContainerSize() { return items.size(); }

	public ItemStack getItem(int slot) { return items.get(slot); }

	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (Container container : new Container[] { this, craftSlots }) {
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int taken = maxCount == 0 ? stack.getCount() : Math.min(maxCount - count, stack.getCount());
				if (maxCount != 0)
					stack.shrink(taken);
				count += taken;
			}
		}
		return count;
	}
}
