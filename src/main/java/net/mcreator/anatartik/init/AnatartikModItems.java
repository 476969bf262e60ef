/*
 * Holds the deferred item register and declares every mod item: standalone items built from their
 * constructors, and a block item for each of the six blocks in the block register. Block items
 * take their registry name from the block's id path, so each shares its block's name, such as
 * snowed_ice. Only the snowed ice block item gets custom properties, marking it rare; every other
 * entry starts from default Item.Properties. The four armor pieces come from nested constructors
 * of one armor class. Block items read block holders, so those blocks must be registered before
 * the items are created, which the game's registry order provides.
 */
package net.mcreator.anatartik.init;

import java.util.function.Function;

import net.mcreator.anatartik.item.CameraItem;
import net.mcreator.anatartik.item.DrawingItem;
import net.mcreator.anatartik.item.IcepieceItem;
import net.mcreator.anatartik.item.LampItem;
import net.mcreator.anatartik.item.PhotoItem;
import net.mcreator.anatartik.item.TitaingItem;
import net.mcreator.anatartik.item.TitaniumItem;
import net.mcreator.anatartik.item.TitaniumdrillItem;
import net.mcreator.anatartik.item.TitaniumiArmorItem;
import net.mcreator.anatartik.item.TitaniumiAxeItem;
import net.mcreator.anatartik.item.TitaniumiHoeItem;
import net.mcreator.anatartik.item.TitaniumiPickaxeItem;
import net.mcreator.anatartik.item.TitaniumiShovelItem;
import net.mcreator.anatartik.item.TitaniumiSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnatartikModItems {
	/**
	 * Must come first: static initializers run top to bottom and every field below registers on
	 * it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("anatartik");
	/**
	 * The only entry with non-default properties; rarity RARE changes the colour of its displayed
	 * name.
	 */
	public static final DeferredItem<Item> SNOWED_ICE = block(AnatartikModBlocks.SNOWED_ICE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RECORDER = block(AnatartikModBlocks.RECORDER);
	public static final DeferredItem<Item> DRAWING = register("drawing", DrawingItem::new);
	public static final DeferredItem<Item> ICEPIECE = register("icepiece", IcepieceItem::new);
	public static final DeferredItem<Item> MASHINE = block(AnatartikModBlocks.MASHINE);
	public static final DeferredItem<Item> CAMERA = register("camera", CameraItem::new);
	public static final DeferredItem<Item> PHOTO = register("photo", PhotoItem::new);
	public static final DeferredItem<Item> TITANIUM = register("titanium", TitaniumItem::new);
	public static final DeferredItem<Item> TITAING = register("titaing", TitaingItem::new);
	public static final DeferredItem<Item> TITANIUMI_PICKAXE = register("titaniumi_pickaxe", TitaniumiPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUMI_AXE = register("titaniumi_axe", TitaniumiAxeItem::new);
	public static final DeferredItem<Item> TITANIUMI_SWORD = register("titaniumi_sword", TitaniumiSwordItem::new);
	public static final DeferredItem<Item> TITANIUMI_SHOVEL = register("titaniumi_shovel", TitaniumiShovelItem::new);
	public static final DeferredItem<Item> TITANIUMI_HOE = register("titaniumi_hoe", TitaniumiHoeItem::new);
	/**
	 * Each armor slot is its own nested type of one class, registered under its own name.
	 */
	public static final DeferredItem<Item> TITANIUMI_ARMOR_HELMET = register("titaniumi_armor_helmet", TitaniumiArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUMI_ARMOR_CHESTPLATE = register("titaniumi_armor_chestplate", TitaniumiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUMI_ARMOR_LEGGINGS = register("titaniumi_armor_leggings", TitaniumiArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUMI_ARMOR_BOOTS = register("titaniumi_armor_boots", TitaniumiArmorItem.Boots::new);
	public static final DeferredItem<Item> TITANIUMDRILL = register("titaniumdrill", TitaniumdrillItem::new);
	public static final DeferredItem<Item> TITANIUMBLOCK = block(AnatartikModBlocks.TITANIUMBLOCK);
	public static final DeferredItem<Item> LAMP = register("lamp", LampItem::new);
	public static final DeferredItem<Item> LAPPROCESSOR_2 = block(AnatartikModBlocks.LAPPROCESSOR_2);
	public static final DeferredItem<Item> LAMPPROCESSOR = block(AnatartikModBlocks.LAMPPROCESSOR);

	/**
	 * registerItem takes this fresh Item.Properties and passes it to the constructor reference
	 * when the entry is created.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block's id path; for example the holder
	 * anatartik:titaniumblock yields an item named titaniumblock.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// created, after blocks exist, not when this field initializes.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
