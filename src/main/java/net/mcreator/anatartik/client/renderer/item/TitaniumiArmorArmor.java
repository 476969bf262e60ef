/*
 * On the client, registers one rendering extension for each of the four titaniumi armor pieces so
 * each piece is drawn with a fixed texture from the anatartik namespace. The helmet, chestplate
 * and boots use the layer 1 texture, while the leggings use layer 2. Each extension ignores the
 * stack, layer type, layer and default texture it is given.
 */
package net.mcreator.anatartik.client.renderer.item;

import net.mcreator.anatartik.init.AnatartikModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TitaniumiArmorArmor {
	/**
	 * Runs when the client collects item extensions; each get() on a deferred item resolves the
	 * registered item, so it relies on items already being registered at this point.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {

			// Parsed once when the extension object is built and then returned on every call, so
			// the path is not parsed again per render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("anatartik:textures/models/armor/titaniumi_layer_1.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AnatartikModItems.TITANIUMI_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {

			private final ResourceLocation armorTexture = ResourceLocation.parse("anatartik:textures/models/armor/titaniumi_layer_1.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AnatartikModItems.TITANIUMI_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {

			// Leggings point at layer 2, unlike the other three pieces, following the vanilla
			// split where leg armor uses the second texture layer.
			private final ResourceLocation armorTexture = ResourceLocation.parse("anatartik:textures/models/armor/titaniumi_layer_2.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AnatartikModItems.TITANIUMI_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {

			private final ResourceLocation armorTexture = ResourceLocation.parse("anatartik:textures/models/armor/titaniumi_layer_1.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AnatartikModItems.TITANIUMI_ARMOR_BOOTS.get());
	}
}
