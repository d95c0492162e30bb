/*
 * Declares the mod's seventeen items in a Forge deferred item register under the "woh" namespace,
 * each a plain Item with default properties built through the item helper; the entries only become
 * real registry items once ITEMS is registered on a mod event bus.
 */
package net.seldaro.woh.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WohItems {

    /**
     * This must stay above the entries because static fields initialize in textual order; item()
     * reads ITEMS, so moving it below them would leave it null when the first entry registers.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "woh");

    public static final RegistryObject<Item> METAL_RONIN_HEADWEAR = item("metal_ronin_headwear"),
            RONIN_TUNIC = item("ronin_tunic"),
            RONIN_LEGGINGS = item("ronin_leggings"),
            RONIN_BOOTS = item("ronin_boots"),
            SHOTOGATANA = item("shotogatana"),
            TESSEN = item("tessen"),
            TSUME = item("tsume"),
            WAKIZASHI = item("wakizashi"),
            ODACHI = item("odachi"),
            FOLDED_IRON = item("folded_iron"),
            FOLDED_STEEL = item("folded_steel"),
            HARDENED_STEEL_INGOT = item("hardened_steel_ingot"),
            BLADE_CURVE_MODULE = item("blade_curve_module"),
            WEAPON_REPAIR_MODULE = item("weapon_repair_module"),
            BROKEN_BLADE_AND_SHEATH = item("broken_blade_and_sheath"),
            BROKEN_FAN_BLADE = item("broken_fan_blade"),
            BROKEN_CLAWS = item("broken_claws");

    private static RegistryObject<Item> item(String name) {
        // All entries share this factory, so every item gets default properties, and the supplier
        // builds a fresh Item per entry.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
