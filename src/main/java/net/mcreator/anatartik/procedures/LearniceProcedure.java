/*
 * Trades one ice piece and one gold ingot from a player for a lamp, which is handed over after a
 * delay of 50 through AnatartikMod.queueServerWork. Both items must be present before either is
 * removed, and non-players never pass the check.
 */
package net.mcreator.anatartik.procedures;

import net.mcreator.anatartik.AnatartikMod;
import net.mcreator.anatartik.init.AnatartikModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LearniceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(AnatartikModItems.ICEPIECE.get())) && hasEntityInInventory(entity, new ItemStack(Items.GOLD_INGOT))) {
			if (entity instanceof Player _player) {
				// Removes at most one matching item and also searches the inventory menu's
				// crafting slots, so 3 ice pieces become 2.
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == AnatartikModItems.ICEPIECE.get(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.GOLD_INGOT, 1, _player.inventoryMenu.getCraftSlots());
			}
			// The lamp is given only when the queued work runs, not during this call, and the
			// entity is re-checked as a player at that time.
			AnatartikMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AnatartikModItems.LAMP.get()));
				}
			});
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Matches by item type only, so a stack of any size, even a single item, satisfies the
			// check.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
