// Stand-in for Farmer's Delight's KnifeItem, a mining tool.
package vectorwing.farmersdelight.common.item;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class KnifeItem extends class_1766 {
    public KnifeItem(class_1832 tier, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, tier, null, settings);
    }
}
