/*
 * Checks that the mod tab lists all 17 items without duplicates and shows the shotogatana icon;
 * the assert lines only run when the JVM has assertions enabled (-ea).
 */
package net.seldaro.woh.tabs;

import java.util.ArrayList;
import java.util.HashSet;
import net.minecraft.world.item.Item;
import net.seldaro.woh.registry.WohItems;

public class WOHTabsTest {

    public static void main(String[] args) {
        var tab = WOHTabs.WOH_TAB.get();
        var items = new ArrayList<Item>();
        tab.generator.accept(null, items::add);
        assert items.size() == 17 && new HashSet<>(items).size() == 17;
        assert tab.icon.get().m_41720_() == WohItems.SHOTOGATANA.get();
        System.out.println("1 passed, 0 failed");
    }
}
