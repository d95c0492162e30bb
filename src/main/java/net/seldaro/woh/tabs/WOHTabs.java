/*
 * Sets up a deferred register of creative mode tabs under the "woh" namespace and one tab entry
 * named "woh". The tab is built lazily from a supplier. That supplier makes a stack from
 * SHOTOGATANA and adds seventeen WohItems entries to the output. Nothing is created until register
 * attaches the deferred register to an event bus.
 */
package net.seldaro.woh.tabs;

import net.seldaro.woh.registry.WohItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WOHTabs {

    /**
     * Entries added here are only held by the register; they are created when the event bus it was
     * attached to fires registration.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "woh");

    /**
     * The builder lambda runs only at registration time, so every WohItems lookup inside it must
     * resolve by then; calling WOH_TAB.get() earlier fails.
     */
    public static final RegistryObject<CreativeModeTab> WOH_TAB = CREATIVE_MODE_TABS.register("woh", () ->
            CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("creativetab.woh"))
                    .m_257737_(() -> new ItemStack(WohItems.SHOTOGATANA.get()))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Items are handed to the output one call each, in this listed order.
                        output.m_246326_(WohItems.METAL_RONIN_HEADWEAR.get());
                        output.m_246326_(WohItems.RONIN_TUNIC.get());
                        output.m_246326_(WohItems.RONIN_LEGGINGS.get());
                        output.m_246326_(WohItems.RONIN_BOOTS.get());
                        output.m_246326_(WohItems.SHOTOGATANA.get());
                        output.m_246326_(WohItems.TESSEN.get());
                        output.m_246326_(WohItems.TSUME.get());
                        output.m_246326_(WohItems.WAKIZASHI.get());
                        output.m_246326_(WohItems.ODACHI.get());
                        output.m_246326_(WohItems.FOLDED_IRON.get());
                        output.m_246326_(WohItems.FOLDED_STEEL.get());
                        output.m_246326_(WohItems.HARDENED_STEEL_INGOT.get());
                        output.m_246326_(WohItems.BLADE_CURVE_MODULE.get());
                        output.m_246326_(WohItems.WEAPON_REPAIR_MODULE.get());
                        output.m_246326_(WohItems.BROKEN_BLADE_AND_SHEATH.get());
                        output.m_246326_(WohItems.BROKEN_FAN_BLADE.get());
                        output.m_246326_(WohItems.BROKEN_CLAWS.get());
                    })
                    .m_257652_()
    );

    /**
     * Call this once with the event bus during setup, before registration fires, or the tab is
     * never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
