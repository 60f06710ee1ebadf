/*
 * Registers the mortar and pestle items under the mod's namespace when the class first loads. The
 * initialize method has an empty body; calling it forces that load.
 */
package mnight.mortarandpestle;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static class_1792 register(class_1792 item, String id) {
        // The id joins MOD_ID with the given name, e.g. mortarandpestle:mortar.
        class_2960 itemID = new class_2960(MortarAndPestle.MOD_ID, id);
        return class_2378.method_10230(class_2378.field_11142, itemID, item);
    }

    public static final class_1792 MORTAR = register(new class_1792(new FabricItemSettings().maxCount(1).group(class_1761.field_7930)), "mortar");
    public static final class_1792 PESTLE = register(new class_1792(new FabricItemSettings().maxCount(1).group(class_1761.field_7930)), "pestle");

    public static void initialize() {}
}
