/*
 * Stand-in for Fabric API's map of blocks and items to render layers. It records what was put.
 */
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
    /** The layer put for each block, in the order put (stand-in record). */
    Map<class_2248, class_1921> BLOCKS = new LinkedHashMap<>();
    /** The layer put for each item, in the order put (stand-in record). */
    Map<class_1792, class_1921> ITEMS = new LinkedHashMap<>();

    BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
        @Override
        public void putBlock(class_2248 block, class_1921 renderLayer) {
            BLOCKS.put(block, renderLayer);
        }

        @Override
        public void putItem(class_1792 item, class_1921 renderLayer) {
            ITEMS.put(item, renderLayer);
        }
    };

    void putBlock(class_2248 block, class_1921 renderLayer);

    void putItem(class_1792 item, class_1921 renderLayer);
}
