/*
 * Registers each of the thirty seeds items with the shared BlockRenderLayerMap.INSTANCE under the
 * same layer the plants get, using putItem rather than putBlock, in one call to defineRenders. It
 * keeps no state and, like BlockRenders, exists only in the client environment.
 */
package crops.util;

import crops.init.ItemInit;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Puts every seeds item on the cutout layer, as their plants are.
 */
@Environment(EnvType.CLIENT)
public class ItemRenders {
    
    /**
     * CropsClientTest takes every block item registered under the crops namespace, thirty in all
     * per CropsTest.seeds(), and expects this layer for each. A new seeds item therefore needs a
     * line here too, while essence items, which are not block items, do not belong in this list.
     */
    public static void defineRenders() {
        // Unlike BlockRenders, dirt comes before iron and gold here. The test's lookups do not
        // depend on order, so the two lists need not line up, and comparing them means matching
        // entries by name rather than by position.
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.DIRT_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.IRON_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.GOLD_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.DIAMOND_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.EMERALD_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.GLOWSTONE_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.ICE_SEEDS, class_1921.method_23581());
        // CropsTest registers this item at the path lapis_seeds, so a test failure for it names
        // that path rather than this field.
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.LAPIS_LAZULI_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.NETHER_QUARTZ_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.OBSIDIAN_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.REDSTONE_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.STONE_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.WATER_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.FIRE_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.WOOD_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.PRISMARINE_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.SLIME_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.ENDER_PEARL_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.BLAZE_ROD_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.CLAY_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.COAL_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.GUNPOWDER_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.NETHERITE_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.NETHER_STAR_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.DRAGON_EGG_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.SHULKER_SHELL_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.SAND_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.GRAVEL_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.BONE_SEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putItem(ItemInit.WITHER_SEEDS, class_1921.method_23581());
    }
    
}
