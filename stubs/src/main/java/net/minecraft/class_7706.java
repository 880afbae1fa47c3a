// Stand-in for Minecraft's ItemGroups (class_7706): the tabs, and building one as the game does, with Fabric API's event.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_7706 {
    public static final class_5321<Object> field_40202 = key("combat");
    public static final class_5321<Object> field_40743 = key("natural_blocks");
    public static final class_5321<Object> field_41060 = key("tools_and_utilities");
    public static final class_5321<Object> field_41062 = key("ingredients");

    private static class_5321<Object> key(String id) {
        return class_5321.method_29179(class_5321.method_29180(new class_2960("item_group")), new class_2960(id));
    }

    /** The tab's stacks: the game's entries (those the mod anchors on, in the game's order), then what mods add through Fabric's event. */
    public static List<class_1799> buildEntries(class_5321<Object> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        List<class_1792> game = tab == field_41062 ? List.of(class_1802.field_8695, class_1802.field_22020, class_1802.field_8397, class_1802.field_41946, class_1802.field_43220)
                : tab == field_41060 ? List.of(class_1802.field_8609, class_1802.field_22026)
                : tab == field_40202 ? List.of(class_1802.field_8371, class_1802.field_22022, class_1802.field_8475, class_1802.field_22025, class_1802.field_8660, class_1802.field_22030)
                : List.of();
        game.forEach(entries::method_45421);
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.stacks;
    }
}
