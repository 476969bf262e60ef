/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.anatartik.item;

import net.minecraft.world.item.Item;

public class TitaingItem extends Item {
	public TitaingItem(Item.Properties properties) {
		super(properties);
	}
}
