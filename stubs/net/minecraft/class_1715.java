// Stand-in for the game's crafting grid.
package net.minecraft;

public class class_1715 extends class_2371<class_1799> implements class_1263 {
    public class_1715(int width, int height) {
        addAll(method_10213(width * height, class_1799.field_8037));
    }

    public int method_5439() { return size(); }
    /**
     * Out-of-range slots throw, unlike the game.
     */
    public class_1799 method_5438(int slot) { return get(slot); }
}
