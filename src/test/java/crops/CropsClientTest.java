/*
 * Runs the main entrypoint and then the client entrypoint, then checks that every crops plant and
 * every seeds item ended up on the layer from class_1921.method_23581().
 */
package crops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

/** The client entrypoint, started after the main one as the launcher starts them. */
class CropsClientTest {
    /**
     * The main entrypoint is started first so that the registries hold the plants and seeds before
     * the client code maps them and before the lookups below run.
     */
    @Test
    void clientStartPutsEveryPlantAndSeedsOnTheCutoutLayer() throws Exception {
        ((ModInitializer) Launcher.entrypoints("main").get(0)).onInitialize();
        List<Object> entrypoints = Launcher.entrypoints("client");
        assertEquals(1, entrypoints.size());
        ((ClientModInitializer) entrypoints.get(0)).onInitializeClient();

        class_1921 cutout = class_1921.method_23581();
        for (String path : CropsTest.paths(class_2378.field_11146)) {
            // assertSame compares identity, so each entry must be the very object method_23581()
            // returned. Passing the path as the message makes a failure name the plant that is
            // missing from BlockRenders.
            assertSame(cutout, BlockRenderLayerMap.BLOCKS.get(
                    class_2378.field_11146.method_10223(new class_2960(Crops.MOD_ID, path))), path);
        }
        for (class_1747 seeds : CropsTest.seeds()) {
            assertSame(cutout, BlockRenderLayerMap.ITEMS.get(seeds),
                    class_2378.field_11142.method_10221(seeds).toString());
        }
    }
}
