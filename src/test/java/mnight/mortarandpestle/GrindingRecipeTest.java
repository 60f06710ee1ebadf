/*
 * Parses the grinding recipe from JSON, round-trips it through the packet buffer, crafts it on a
 * grid filled with its own ingredients and expects the mortar and pestle back as leftovers with
 * empty cells elsewhere; it also expects the mortar to have a max count of one.
 */
package mnight.mortarandpestle;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import java.io.FileReader;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class GrindingRecipeTest {
    @Test
    public void grindingKeepsMortarAndPestle() throws Exception {
        new MortarAndPestle().onInitialize();
        assertEquals(1, ModItems.MORTAR.method_7882());
        class_2960 id = new class_2960("mortarandpestle:grinding");
        class_1869 sent = class_2378.field_17598.get(id).method_8121(id, JsonParser.parseReader(new FileReader("stubs/grinding.json")).getAsJsonObject());
        assertSame(ModRecipes.GRINDING, sent.method_8119());
        class_2540 buf = new class_2540();
        ModRecipes.GRINDING.method_8124(buf, (GrindingRecipe) sent);
        GrindingRecipe recipe = ModRecipes.GRINDING.method_8122(id, buf);
        class_1715 grid = new class_1715(recipe.method_8150(), recipe.method_8158());
        // Grid and ingredient list both hold width times height cells, so index i lines up.
        for (int i = 0; i < grid.size(); i++) {
            grid.set(i, recipe.method_8117().get(i).stack());
        }
        assertEquals(List.of(new class_1799(ModItems.MORTAR, 1), class_1799.field_8037, new class_1799(ModItems.PESTLE, 1), class_1799.field_8037), recipe.method_8111(grid));
    }
}
