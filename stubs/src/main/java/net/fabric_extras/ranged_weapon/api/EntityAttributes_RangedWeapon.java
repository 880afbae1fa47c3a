// Stand-in for Ranged Weapon API's EntityAttributes_RangedWeapon.
package net.fabric_extras.ranged_weapon.api;

import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public enum EntityAttributes_RangedWeapon {
    HASTE("haste", 100.0, 10.0, 1000.0);

    public final class_1320 attribute;

    EntityAttributes_RangedWeapon(String name, double base, double min, double max) {
        this.attribute = class_2378.method_10226(class_7923.field_41190, "ranged_weapon:" + name,
                new class_1329("attribute.name.ranged_weapon." + name, base, min, max).method_26829(true));
    }
}
