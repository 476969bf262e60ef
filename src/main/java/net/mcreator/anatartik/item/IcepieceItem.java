/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.anatartik.item;

import net.minecraft.world.item.Item;

public class IcepieceItem extends Item {
	public IcepieceItem(Item.Properties properties) {
		super(properties);
	}
}
