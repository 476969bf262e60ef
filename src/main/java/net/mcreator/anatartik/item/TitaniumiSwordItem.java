/*
 * Sword built by applying sword properties with attack damage 15 and attack speed modifier 0 to a
 * diamond-tier material.
 */
package net.mcreator.anatartik.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumiSwordItem extends Item {
    /**
     * Durability 953, speed 11, no damage bonus, enchantability 36; only the repair tag differs
     * from the other titanium tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("anatartik:titaniumi_sword_repair_items")));

    public TitaniumiSwordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 15f, 0f));
    }
}
