/*
 * Registers one item under the mod's namespace when the class is first loaded, and adds it to an
 * item group's entries through Fabric's ItemGroupEvents.
 */
package net.dalberia.sausagemod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Built and registered during static initialization, so the first call into ModItems, such as
     * registerModItems, registers it.
     */
    public static final class_1792 SAUSAGE_ROLL = registerItem("sausage_roll",
            new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.7f).method_19242())));

    /**
     * The identifier joins MOD_ID with id, giving sausagemod and sausage_roll here.
     */
    private static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(SausageMod.MOD_ID, id), item);
    }

    public static void registerModItems() {
        SausageMod.LOGGER.info("Registering items for " + SausageMod.MOD_ID);
        // The listener runs later, when that group's entries are built, and only appends
        // SAUSAGE_ROLL.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(SAUSAGE_ROLL);
        });

    }
}
