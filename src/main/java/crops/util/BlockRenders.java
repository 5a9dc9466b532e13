/*
 * Registers each of the thirty plant blocks with Fabric's shared BlockRenderLayerMap.INSTANCE
 * under the layer returned by class_1921.method_23581(), all in one call to defineRenders. The
 * class keeps no state of its own and only writes entries into that shared map. Because of
 * @Environment(EnvType.CLIENT), the class exists only on the client, so only client-side start-up
 * may call it.
 */
package crops.util;

import crops.init.BlockInit;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Puts every plant on the cutout layer, so the see-through parts of a non-opaque crop's texture
 * are left out instead of drawn solid.
 */
@Environment(EnvType.CLIENT)
public class BlockRenders {
    
    /**
     * CropsClientTest starts the main entrypoint, then the client one. It then expects every plant
     * registered under the crops namespace to map to the very object that
     * class_1921.method_23581() returns. A plant added to BlockInit without a matching line here
     * makes that test fail.
     */
    public static void defineRenders() {
        // The lines follow the plant order of CropsTest.RESOURCES, iron first and wither last, so
        // the two lists can be compared line by line to spot a gap. The test itself looks each
        // plant up and does not check the order.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IRON_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOLD_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DIRT_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DIAMOND_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.EMERALD_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GLOWSTONE_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ICE_PLANT, class_1921.method_23581());
        // The field is named LAPIS_LAZULI_PLANT, but its registry path per CropsTest.RESOURCES is
        // lapis_plant, so searching for that path will not find this line.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LAPIS_LAZULI_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.NETHER_QUARTZ_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OBSIDIAN_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.REDSTONE_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STONE_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WATER_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FIRE_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WOOD_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PRISMARINE_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SLIME_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ENDER_PEARL_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLAZE_ROD_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CLAY_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COAL_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUNPOWDER_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.NETHERITE_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.NETHER_STAR_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAGON_EGG_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SHULKER_SHELL_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SAND_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAVEL_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BONE_PLANT, class_1921.method_23581());
        // Wither is the thirtieth and last entry, matching the thirty plant paths CropsTest
        // expects to be registered.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WITHER_PLANT, class_1921.method_23581());
    }
    
}
