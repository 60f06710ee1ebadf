/*
 * Registers GrindingRecipeSerializer as mortarandpestle:grinding on class load; the empty
 * initialize exists only to trigger that load.
 */
package mnight.mortarandpestle;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModRecipes {

    public static final class_1865<GrindingRecipe> GRINDING = class_2378.method_10230(class_2378.field_17598, new class_2960(MortarAndPestle.MOD_ID, "grinding"), new GrindingRecipeSerializer());
    
    public static void initialize() {}
}
