// Stand-in for Mi Alliance: a block's item with a tooltip.
package com.mialliance.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class ItemBlockTooltip extends BlockItem {
    private final String tooltip;
    private final String tooltipShift;

    public ItemBlockTooltip(String tooltip, @Nullable String tooltipShift, Block block, Properties properties) {
        super(block, properties);
        this.tooltip = tooltip;
        this.tooltipShift = tooltipShift;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        ItemTooltip.addTooltip(tooltip, tooltipShift, components);
        super.m_7373_(stack, level, components, flag);
    }
}
