// Stand-in for the game's shaped recipe and its serializer.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Collections;

public class class_1869 {
    final String group;
    final int width, height;
    final class_2371<class_1856> input;
    final class_1799 output;

    /**
     * The id is ignored.
     */
    public class_1869(class_2960 id, String group, int width, int height, class_2371<class_1856> input, class_1799 output) {
        this.group = group;
        this.width = width;
        this.height = height;
        this.input = input;
        this.output = output;
    }

    public String method_8112() { return group; }
    public int method_8150() { return width; }
    public int method_8158() { return height; }
    public class_2371<class_1856> method_8117() { return input; }
    public class_1799 method_8110() { return output; }

    /**
     * Always gives empty stacks, ignoring the items; the game's version returns each item's recipe
     * remainder.
     */
    public class_2371<class_1799> method_8111(class_1263 inventory) {
        return class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
    }

    public class_1865<?> method_8119() { return class_1870.field_9035; }

    public static class class_1870 implements class_1865<class_1869> {
        public static final class_1870 field_9035 = new class_1870();

        /**
         * Registers unknown items on demand; the game rejects them.
         */
        static class_1792 item(String id) {
            return class_2378.field_11142.computeIfAbsent(new class_2960(id), k -> new class_1792(new class_1792.class_1793()));
        }

        static class_1799 stack(JsonObject json) {
            return new class_1799(item(json.get("item").getAsString()), json.has("count") ? json.get("count").getAsInt() : 1);
        }

        /**
         * No checks on row widths or unused keys, which the game enforces.
         */
        public class_1869 method_8121(class_2960 id, JsonObject json) {
            JsonArray pattern = json.getAsJsonArray("pattern");
            int width = pattern.get(0).getAsString().length(), height = pattern.size();
            class_2371<class_1856> input = class_2371.method_10213(width * height, null);
            for (int i = 0; i < input.size(); i++) {
                char key = pattern.get(i / width).getAsString().charAt(i % width);
                input.set(i, new class_1856(key == ' ' ? class_1799.field_8037 : stack(json.getAsJsonObject("key").getAsJsonObject(key + ""))));
            }
            return new class_1869(id, json.has("group") ? json.get("group").getAsString() : "", width, height, input, stack(json.getAsJsonObject("result")));
        }

        public class_1869 method_8122(class_2960 id, class_2540 buf) {
            return new class_1869(id, buf.read(), buf.read(), buf.read(), buf.read(), buf.read());
        }

        public void method_8124(class_2540 buf, class_1869 recipe) {
            Collections.addAll(buf, recipe.group, recipe.width, recipe.height, recipe.input.clone(), recipe.output);
        }
    }
}
