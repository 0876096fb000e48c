/*
 * Registers one creative-mode inventory tab under the "miannex" namespace through a Forge deferred
 * register and fills it with items taken from registry objects on SoldaVan. The tab is built
 * inside suppliers, so nothing is resolved when the class loads. Entries reach the game only after
 * register(eventBus) attaches the deferred register to an event bus, and the items must be
 * registered before the tab's icon and contents are read.
 */
package com.telmezo.miannex;

import soldavan.SoldaVan;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnnexTab {
    /**
     * The register only collects entries; until its register(IEventBus) is called, no tab is
     * created.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "miannex");

    /**
     * The name combines with the namespace into the id miannex:miannex_tab. The builder lambda
     * runs when the register fires. The item .get() calls sit in nested lambdas, which the game
     * calls later when it needs the icon or the contents.
     */
    public static final RegistryObject<CreativeModeTab> MIANNEX_TAB = CREATIVE_MODE_TABS.register("miannex_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(SoldaVan.ANNEX_DISPLAY.get())) // Set the item that represents the tab icon
            .m_257941_(Component.m_237115_("itemGroup.miannex_tab")) // Set the tab title
            .m_257501_((featureFlags, out) -> { // This is where you will populate the tab
                // Custom Minerals
                out.m_246326_(SoldaVan.GLACIMIUM_CRYSTAL.get());
                // Calls to the output add entries in call order, so moving a line changes where
                // its item appears in the tab.
                out.m_246326_(SoldaVan.VENEMIUM_BLOOM.get());
                out.m_246326_(SoldaVan.INFERMIUM_PEPPER.get());
                out.m_246326_(SoldaVan.ENDIMIUM_STARFRUIT.get());
                // Custom Tools
                out.m_246326_(SoldaVan.MIRIDIUM_FLAREGUN.get());
                out.m_246326_(SoldaVan.ECHOING_WARSTAFF.get());
                out.m_246326_(SoldaVan.GLACIMIUM_GUSTER.get());
                out.m_246326_(SoldaVan.VENEMIUM_STINGER.get());
                // Custom Armor
                out.m_246326_(SoldaVan.ARMOR_MISTRUM.get());
                out.m_246326_(SoldaVan.ARMOR_METALLIUM.get());
                out.m_246326_(SoldaVan.ARMOR_INFERMIUM.get());
                out.m_246326_(SoldaVan.ARMOR_ENDIMIUM.get());
                out.m_246326_(SoldaVan.ARMOR_GLACIMIUM.get());
                out.m_246326_(SoldaVan.ARMOR_VENEMIUM.get());
                out.m_246326_(SoldaVan.ARMOR_MIRIDIUM.get());
                out.m_246326_(SoldaVan.ARMOR_FORGOTTEN.get());
                // Miscellanious
                out.m_246326_(SoldaVan.MITOPIUM_SCANNER.get());
                out.m_246326_(SoldaVan.METALLIUM_WRENCH.get());
                // Ship Hulls
                out.m_246326_(SoldaVan.HULL_HOMITIZER.get());
                out.m_246326_(SoldaVan.HULL_MIVENS.get());
                out.m_246326_(SoldaVan.HULL_LODESTAR.get());
                // Ship Memories
                out.m_246326_(SoldaVan.MEMORY_HAMMIBAL.get());
                out.m_246326_(SoldaVan.MEMORY_ROMMI.get());
                out.m_246326_(SoldaVan.MEMORY_CALLIMICUS.get());
                out.m_246326_(SoldaVan.MEMORY_KELMIN.get());
                out.m_246326_(SoldaVan.MEMORY_PARACELMI.get());
                out.m_246326_(SoldaVan.MEMORY_RED_BAMI.get());
                out.m_246326_(SoldaVan.MEMORY_MIMITZ.get());
                out.m_246326_(SoldaVan.MEMORY_BRUCHMILLER.get());
                out.m_246326_(SoldaVan.MEMORY_MIKOLA.get());
                // Strategos Upgrades
                out.m_246326_(SoldaVan.UPGRADE_CALLIMICUS.get());
                out.m_246326_(SoldaVan.UPGRADE_KELMIN.get());
                out.m_246326_(SoldaVan.UPGRADE_PARACELMI.get());
                out.m_246326_(SoldaVan.UPGRADE_MIKOLA.get());
                // Ship Upgrades
                out.m_246326_(SoldaVan.GLACIMIUM_PLATING.get());
                out.m_246326_(SoldaVan.VENEMIUM_PLATING.get());
                out.m_246326_(SoldaVan.CORE_MITOPIA.get());
                out.m_246326_(SoldaVan.WAVESPAWNER.get());
                // Devtool for testing
                out.m_246326_(SoldaVan.DEVTOOL_TIME.get());
                out.m_246326_(SoldaVan.DEVTOOL_PHASE.get());
                out.m_246326_(SoldaVan.DEVTOOL_WAVES.get());
                out.m_246326_(SoldaVan.DEVTOOL_EXPERT.get());
            })
            .m_257652_()
    );

    /**
     * Pass the bus the registry events fire on, and call this during mod construction, before
     * those events; registering later leaves the tab out of the game.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
