/*
 * Plain item with no behaviour of its own; its properties are set to uncommon rarity.
 */
package net.mcreator.anatartik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrawingItem extends Item {
	public DrawingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
