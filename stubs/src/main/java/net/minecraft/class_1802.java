// Stand-in for Minecraft's Items (class_1802): the game's items that the mod and its jobs use, registered in the game's order.
package net.minecraft;

/**
 * Glass, obsidian, wither rose, redstone and the two smithing templates are plain class_1792 items
 * here, while Minecraft gives them block-item and class_8052 classes.
 */
public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8280 = register("glass", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8281 = register("obsidian", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17515 = register("wither_rose", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8725 = register("redstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8161 = register("scute", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8477 = register("diamond", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_27022 = register("copper_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8695 = register("gold_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 field_8371 = register("iron_sword", new class_1829(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 field_22022 = register("netherite_sword", new class_1829(class_1834.field_22033, 3, -2.4f, new class_1792.class_1793().method_24359()));
    public static final class_1792 field_8475 = register("iron_axe", new class_1743(class_1834.field_8923, 6.0f, -3.1f, new class_1792.class_1793()));
    public static final class_1792 field_8609 = register("iron_hoe", new class_1794(class_1834.field_8923, -2, -1.0f, new class_1792.class_1793()));
    public static final class_1792 field_22025 = register("netherite_axe", new class_1743(class_1834.field_22033, 5.0f, -3.0f, new class_1792.class_1793().method_24359()));
    public static final class_1792 field_22026 = register("netherite_hoe", new class_1794(class_1834.field_22033, -4, 0.0f, new class_1792.class_1793().method_24359()));
    public static final class_1792 field_8745 = register("leather", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8660 = register("iron_boots", new class_1738(class_1740.field_7892, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 field_22030 = register("netherite_boots", new class_1738(class_1740.field_21977, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359()));
    public static final class_1792 field_8601 = register("glowstone_dust", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8397 = register("clay_ball", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));
    // a smithing template the mod anchors on
    public static final class_1792 field_43220 = register("host_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10226(class_7923.field_41178, id, item);
    }
}
