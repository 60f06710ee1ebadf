// Stand-in for the game: loads a recipe, sends it to a client and crafts it.
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileReader;
import mnight.mortarandpestle.MortarAndPestle;
import net.minecraft.*;

public class Host {
    public static void main(String[] args) throws Exception {
        new MortarAndPestle().onInitialize();
        JsonObject json = JsonParser.parseReader(new FileReader(args[0])).getAsJsonObject();
        class_2960 id = new class_2960(json.get("type").getAsString());
        class_1869 sent = class_2378.field_17598.get(id).method_8121(id, json);
        class_2540 buf = new class_2540();
        class_1865 serializer = sent.method_8119();
        serializer.method_8124(buf, sent);
        class_1869 recipe = serializer.method_8122(id, buf);
        class_1715 grid = new class_1715(recipe.method_8150(), recipe.method_8158());
        for (int i = 0; i < grid.size(); i++) {
            // Fills each cell straight from the recipe's ingredients, where the game's grid holds
            // whatever the player placed.
            grid.set(i, recipe.method_8117().get(i).stack());
        }
        class_1799 output = recipe.method_8110();
        System.out.println(recipe.getClass().getSimpleName() + ": " + output.method_7947() + " " + class_2378.field_11142.method_10221(output.method_7909()));
        for (class_1799 left : recipe.method_8111(grid)) {
            System.out.println(class_2378.field_11142.method_10221(left.method_7909()));
        }
    }
}
