// Stand-in for Minecraft's EquipmentSlot (class_1304).
package net.minecraft;

public enum class_1304 {
    field_6173("mainhand", false),
    field_6171("offhand", false),
    field_6166("feet", true),
    field_6172("legs", true),
    field_6174("chest", true),
    field_6169("head", true);

    private final String name;
    private final boolean armor;

    class_1304(String name, boolean armor) {
        this.name = name;
        this.armor = armor;
    }

    public String method_5923() {
        return name;
    }

    public boolean method_46643() {
        return armor;
    }
}
