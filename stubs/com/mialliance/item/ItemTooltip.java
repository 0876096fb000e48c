// Stand-in for Mi Alliance: an item with a tooltip and a shift tooltip.
package com.mialliance.item;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ItemTooltip extends Item {
    private final String tooltip;
    private final String tooltipShift;

    public ItemTooltip(String tooltip, @Nullable String tooltipShift, Properties properties) {
        super(properties);
        this.tooltip = tooltip;
        this.tooltipShift = tooltipShift;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        addTooltip(tooltip, tooltipShift, components);
        super.m_7373_(stack, level, components, flag);
    }

    static void addTooltip(String tooltip, @Nullable String tooltipShift, List<Component> components) {
        components.add(Component.m_237115_(tooltipShift != null && Screen.m_96638_() ? tooltipShift : tooltip));
    }
}
