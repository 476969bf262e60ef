/*
 * Defines one shared armor material and four armor pieces built on it. Each nested class only
 * passes its properties through humanoidArmor with the shared material and its own slot type.
 * Defense, enchantability, repair tag and equipment asset therefore all come from ARMOR_MATERIAL,
 * and changing it changes every piece at once.
 */
package net.mcreator.anatartik.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TitaniumiArmorItem extends Item {

    /**
     * Durability 47 is a multiplier that humanoidArmor scales per slot; defense is read per slot
     * from the map, for example 19 for the chestplate. Enchantability is 28, the equip sound is
     * silent, and there is no toughness or knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(47, Map.of(
        ArmorType.BOOTS, 6,
        ArmorType.LEGGINGS, 16,
        ArmorType.CHESTPLATE, 19,
        ArmorType.HELMET, 6,
        ArmorType.BODY, 19
    ), 28, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("anatartik:titaniumi_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("anatartik:titaniumi_armor")));

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private TitaniumiArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends TitaniumiArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends TitaniumiArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends TitaniumiArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends TitaniumiArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
