// Stand-in for Minecraft's LootManager (class_60): loading a table hands it to Fabric API's LootTableEvents.MODIFY, as Fabric does.
package net.minecraft;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

public class class_60 {
    public class_52 load(class_2960 id, class_52.class_53 table, LootTableSource source) {
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, this, id, table, source);
        return table.method_338();
    }
}
