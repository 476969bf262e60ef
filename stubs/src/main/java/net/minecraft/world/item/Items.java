// Stand-in host type.
package net.minecraft.world.item;

public class Items {
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
}
