/*
 * A block that opens the Mahgy menu on an empty-handed right-click. The menu's title comes from a
 * translation key, and its button later runs the trade in MahgyMenu.
 */
package net.mcreator.anatartik.block;

import net.mcreator.anatartik.world.inventory.MahgyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MashineBlock extends Block {
	public MashineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// An empty-handed right-click opens the Mahgy menu for this player.
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("container.anatartik.mahgy");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// A new MahgyMenu is made for each opening, under the id the host hands in;
				// MahgyMenu's constructor does not use the inventory.
				return new MahgyMenu(id, inventory);
			}
		});
		// The block state is never read, so null is accepted, as the test passes it.
		return InteractionResult.SUCCESS;
	}
}
