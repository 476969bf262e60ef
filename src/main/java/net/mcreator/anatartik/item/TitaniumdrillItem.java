/*
 * Pickaxe-type tool that also reacts to a right-click on a block. It passes that block's integer
 * coordinates to a procedure and reports the use as successful.
 */
package net.mcreator.anatartik.item;

import net.mcreator.anatartik.procedures.TitaniumdrillKoliKlatsnutoPKMPoBlokuProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class TitaniumdrillItem extends Item {
    /**
     * Diamond-tier drop rules, durability 100, mining speed 4.5, no damage bonus, enchantability
     * 2, repaired with items in the titaniumdrill repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("anatartik:titaniumdrill_repair_items")));

    public TitaniumdrillItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 3.6f, -2.5f));
    }

    public InteractionResult useOn(UseOnContext context) {
        // The base result is discarded: the procedure runs and SUCCESS is returned whatever the
        // base use did, so the click always counts as handled.
        super.useOn(context);
        TitaniumdrillKoliKlatsnutoPKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
        return InteractionResult.SUCCESS;
    }
}
