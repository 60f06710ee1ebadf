// Stand-in for the loader's item settings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings maxCount(int count) {
        maxCount = count;
        return this;
    }

    /**
     * Group is ignored here, unlike Fabric's.
     */
    public FabricItemSettings group(class_1761 group) { return this; }
}
