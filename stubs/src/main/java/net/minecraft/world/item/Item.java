// Stand-in host type.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores properties, unlike Minecraft, which builds the item's components from them.
	 */
	public Item(Item.Properties properties) {}

	public Item asItem() { return this; }

	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		/**
		 * Records nothing; each setter just returns this.
		 */
		public Properties rarity(Rarity rarity) { return this; }

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
