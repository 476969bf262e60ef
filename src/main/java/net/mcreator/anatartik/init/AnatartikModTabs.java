/*
 * Registers one creative tab for the mod and, as vanilla creative tabs are built, adds mod items
 * to matching vanilla tabs. The mod tab lists a chosen subset in fixed order, leaving out snowed
 * ice, the titaniumi tools and armor, and lapprocessor_2, though snowed ice serves as its icon. An
 * item can land in several tabs; mashine goes into the mod tab, functional blocks and redstone
 * blocks. lapprocessor_2 is placed in no tab at all.
 */
package net.mcreator.anatartik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AnatartikModTabs {
	/**
	 * Must be declared before ANTARTIKA, which registers on it during static initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "anatartik");
	/**
	 * The builder sits in a supplier, so the tab, its title and contents are built only when the
	 * registry creates the entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANTARTIKA = REGISTRY.register("antartika",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.anatartik.antartika"))
					.icon(() -> new ItemStack(AnatartikModBlocks.SNOWED_ICE.get())).displayItems((parameters, tabData) -> {
						// Block entries go through asItem() to reach the block item registered
						// under the same name.
						tabData.accept(AnatartikModBlocks.RECORDER.get().asItem());
						tabData.accept(AnatartikModItems.DRAWING.get());
						tabData.accept(AnatartikModItems.ICEPIECE.get());
						tabData.accept(AnatartikModBlocks.MASHINE.get().asItem());
						tabData.accept(AnatartikModItems.CAMERA.get());
						tabData.accept(AnatartikModItems.PHOTO.get());
						tabData.accept(AnatartikModItems.TITANIUM.get());
						tabData.accept(AnatartikModItems.TITAING.get());
						tabData.accept(AnatartikModItems.TITANIUMDRILL.get());
						tabData.accept(AnatartikModBlocks.TITANIUMBLOCK.get().asItem());
						tabData.accept(AnatartikModItems.LAMP.get());
						tabData.accept(AnatartikModBlocks.LAMPPROCESSOR.get().asItem());
					}).build());

	/**
	 * Called once for each creative tab being built; the key comparison picks which mod entries
	 * that tab receives, and tabs matching no branch get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because the CreativeModeTabs keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AnatartikModBlocks.SNOWED_ICE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AnatartikModBlocks.RECORDER.get().asItem());
			tabData.accept(AnatartikModBlocks.MASHINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AnatartikModItems.DRAWING.get());
			tabData.accept(AnatartikModItems.ICEPIECE.get());
			tabData.accept(AnatartikModItems.PHOTO.get());
			tabData.accept(AnatartikModItems.TITANIUM.get());
			tabData.accept(AnatartikModItems.TITAING.get());
			tabData.accept(AnatartikModItems.LAMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Mashine was also added under functional blocks, so it appears in both vanilla tabs.
			tabData.accept(AnatartikModBlocks.MASHINE.get().asItem());
			tabData.accept(AnatartikModBlocks.LAMPPROCESSOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AnatartikModItems.CAMERA.get());
			tabData.accept(AnatartikModItems.TITANIUMI_PICKAXE.get());
			tabData.accept(AnatartikModItems.TITANIUMI_AXE.get());
			tabData.accept(AnatartikModItems.TITANIUMI_SHOVEL.get());
			tabData.accept(AnatartikModItems.TITANIUMI_HOE.get());
			tabData.accept(AnatartikModItems.TITANIUMDRILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AnatartikModItems.TITANIUMI_SWORD.get());
			tabData.accept(AnatartikModItems.TITANIUMI_ARMOR_HELMET.get());
			tabData.accept(AnatartikModItems.TITANIUMI_ARMOR_CHESTPLATE.get());
			tabData.accept(AnatartikModItems.TITANIUMI_ARMOR_LEGGINGS.get());
			tabData.accept(AnatartikModItems.TITANIUMI_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AnatartikModBlocks.TITANIUMBLOCK.get().asItem());
		}
	}
}
