// Stand-in for Fabric API's FabricItemGroupEntries: a tab's stacks; addAfter puts stacks after the last stack of the anchor's item, or at the end.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    public final List<class_1799> stacks = new ArrayList<>();

    public void method_45421(class_1935 item) {
        stacks.add(new class_1799(item));
    }

    public void addAfter(class_1799 afterLast, class_1935... newItems) {
        int index = stacks.size() - 1;
        while (index >= 0 && stacks.get(index).method_7909() != afterLast.method_7909()) {
            index--;
        }
        stacks.addAll(index < 0 ? stacks.size() : index + 1, Arrays.stream(newItems).map(class_1799::new).toList());
    }
}
