// Stand-in for Nether's Delight's MacheteItem, a knife.
package umpaz.nethersdelight.common.item;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class MacheteItem extends KnifeItem {
    public MacheteItem(class_1832 tier, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(tier, attackDamage, attackSpeed, settings);
    }
}
