/*
 * Reads grinding recipes by letting the serializer at class_1869.class_1870.field_9035 parse JSON
 * or a packet into a base recipe, then passing its group, width, height, inputs and output to a
 * GrindingRecipe. Writing hands the recipe straight to that same serializer, so all three paths
 * share the base layout.
 */
package mnight.mortarandpestle;

import com.google.gson.JsonObject;

import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class GrindingRecipeSerializer implements class_1865<GrindingRecipe> {

    @Override
    public GrindingRecipe method_8121(class_2960 identifier, JsonObject jsonObject) {
        class_1869 base = class_1869.class_1870.field_9035.method_8121(identifier, jsonObject);
        return new GrindingRecipe(identifier, base.method_8112(), base.method_8150(), base.method_8158(), base.method_8117(), base.method_8110());
    }

    @Override
    public GrindingRecipe method_8122(class_2960 identifier, class_2540 packetByteBuf) {
        class_1869 base = class_1869.class_1870.field_9035.method_8122(identifier, packetByteBuf);
        return new GrindingRecipe(identifier, base.method_8112(), base.method_8150(), base.method_8158(), base.method_8117(), base.method_8110());
    }

    @Override
    public void method_8124(class_2540 buf, GrindingRecipe recipe) {
        // This works because GrindingRecipe is a class_1869, so field_9035 can write it unchanged.
        class_1869.class_1870.field_9035.method_8124(buf, recipe);
    }
}
