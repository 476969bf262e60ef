/*
 * Plain item with no behaviour of its own; its properties are set to rare rarity.
 */
package net.mcreator.anatartik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumItem extends Item {
	public TitaniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
