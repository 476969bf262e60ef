/*
 * Shovel on a diamond-tier material, given attack damage 11 and attack speed modifier -1 through
 * the ShovelItem constructor.
 */
package net.mcreator.anatartik.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumiShovelItem extends ShovelItem {
    /**
     * Durability 953, speed 11, no damage bonus, enchantability 36; only the repair tag differs
     * from the other titanium tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("anatartik:titaniumi_shovel_repair_items")));

    public TitaniumiShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 11.0f, -1f, properties);
    }
}
