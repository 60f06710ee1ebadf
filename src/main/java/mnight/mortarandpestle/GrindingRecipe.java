/*
 * Builds a recipe whose remainder list puts a copy of every MORTAR or PESTLE stack back into the
 * slot it came from and leaves all other slots at the fill value; method_8111 casts its container
 * and hands it to getRemainder, and method_8119 ties the recipe to ModRecipes.GRINDING.
 */
package mnight.mortarandpestle;

import net.minecraft.class_1263;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_2960;

public class GrindingRecipe extends class_1869 {

    public GrindingRecipe(class_2960 id, String group, int width, int height, class_2371<class_1856> input, class_1799 output) {
        super(id, group, width, height, input, output);
    }

    public class_2371<class_1799> getRemainder(class_1715 inventory) {
        // One entry per slot, all set to class_1799.field_8037, so a 9-slot grid gives a 9-entry
        // list indexed like the grid.
        class_2371<class_1799> remainder = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        for(int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7909().equals(ModItems.MORTAR)) {
                remainder.set(i, stack.method_7972());
            }
            if(stack.method_7909().equals(ModItems.PESTLE)) {
                remainder.set(i, stack.method_7972());
            }
        }
        return remainder;
    }
    
    @Override
    public class_2371<class_1799> method_8111(class_1263 container) {
        // The cast throws ClassCastException if the container is not a class_1715.
        return getRemainder((class_1715) container);
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.GRINDING;
    }
}
