// Stand-in for the game's item stack.
package net.minecraft;

/**
 * Equal by value, unlike game's.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
    public static final class_1799 field_8037 = new class_1799(class_1869.class_1870.item("minecraft:air"), 0);

    public class_1799 method_7972() { return new class_1799(method_7909, method_7947); }
}
