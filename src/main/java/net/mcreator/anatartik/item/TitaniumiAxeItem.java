/*
 * Axe on a diamond-tier material, given attack damage 22 and attack speed modifier -2 through the
 * AxeItem constructor.
 */
package net.mcreator.anatartik.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumiAxeItem extends AxeItem {
    /**
     * Durability 953, speed 11, no damage bonus, enchantability 36; only the repair tag differs
     * from the other titanium tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("anatartik:titaniumi_axe_repair_items")));

    public TitaniumiAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 22.0f, -2f, properties);
    }
}
