// Stand-in for the game's registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.put(id, value);
        return value;
    }

    public class_2960 method_10221(T value) {
        // Throws when absent; the game's item registry gives air.
        return keySet().stream().filter(id -> get(id) == value).findFirst().get();
    }
}
