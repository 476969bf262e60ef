/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.anatartik.item;

import net.minecraft.world.item.Item;

public class PhotoItem extends Item {
	public PhotoItem(Item.Properties properties) {
		super(properties);
	}
}
