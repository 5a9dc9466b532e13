/*
 * Starts the mod's single main entrypoint once before all tests, then checks what it registered
 * under the crops namespace: plant order, the sixty-two items and their tab, plant settings,
 * seeds-plant pairs, tooltips and translation keys. The helpers paths and seeds read the
 * registries for these tests and for CropsClientTest, so they give results only after the main
 * entrypoint has been started.
 */
package crops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import crops.init.ItemInit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2302;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The main entrypoint, started as the launcher starts it from fabric.mod.json. */
class CropsTest {
    /** BlockInit's plants in field order. */
    static final List<String> RESOURCES = Arrays.asList("iron", "gold", "dirt", "diamond", "emerald", "glowstone",
            "ice", "lapis", "nether_quartz", "obsidian", "redstone", "stone", "water", "fire", "wood", "prismarine",
            "slime", "ender_pearl", "blaze_rod", "clay", "coal", "gunpowder", "netherite", "nether_star", "dragon_egg",
            "shulker_shell", "sand", "gravel", "bone", "wither");

    /**
     * start sets this field, and the first test compares it with Crops.INSTANCE to check that the
     * object the launcher built is the one the mod exposes.
     */
    private static ModInitializer main;

    @BeforeAll
    static void start() throws Exception {
        List<Object> entrypoints = Launcher.entrypoints("main");
        assertEquals(1, entrypoints.size());
        main = (ModInitializer) entrypoints.get(0);
        main.onInitialize();
    }

    /** The paths of the entries registered under crops, in registration order. */
    static <T> List<String> paths(class_2378<T> registry) {
        List<String> paths = new ArrayList<>();
        // Walks the whole registry in its iteration order and keeps only ids in the Crops.MOD_ID
        // namespace, skipping entries that are not the mod's own. The plant test relies on this
        // order matching RESOURCES.
        for (T entry : registry) {
            class_2960 id = registry.method_10221(entry);
            if (id.method_12836().equals(Crops.MOD_ID)) {
                paths.add(id.method_12832());
            }
        }
        return paths;
    }

    @Test
    void startRegistersEveryPlantAndItemInTheTab() {
        assertSame(main, Crops.INSTANCE);
        List<String> plants = new ArrayList<>();
        // The two seeds that have no plant or essence of their own are added up front. Each of the
        // thirty resources then adds a seeds path and an essence path, giving 2 + 30 × 2 = 62
        // expected paths.
        List<String> items = new ArrayList<>(Arrays.asList("base_seeds", "tier1_seeds"));
        for (String resource : RESOURCES) {
            plants.add(resource + "_plant");
            items.add(resource + "_seeds");
            items.add(resource + "_essence");
        }
        assertEquals(plants, paths(class_2378.field_11146));
        List<String> registered = paths(class_2378.field_11142);
        // Together with containsAll, the count of 62 means no item beyond the expected list is
        // registered. Unlike the plants, the order of the items is left open.
        assertEquals(62, registered.size());
        assertTrue(registered.containsAll(items));
        for (String path : registered) {
            class_1792 item = class_2378.field_11142.method_10223(new class_2960(Crops.MOD_ID, path));
            assertSame(Crops.ITEMGROUP, item.method_7859(), path);
        }
    }

    @Test
    void tabIconIsTheIronEssence() {
        assertSame(ItemInit.IRON_ESSENCE, Crops.ITEMGROUP.method_7747().method_7909());
    }

    @Test
    void everyPlantIsAnOpenCrop() {
        for (String path : paths(class_2378.field_11146)) {
            class_2248 plant = class_2378.field_11146.method_10223(new class_2960(Crops.MOD_ID, path));
            // The getters below read back the settings each plant was built with, so every plant
            // must share one material and sound group, zero hardness and resistance, random ticks,
            // and no collision or opacity.
            class_4970.class_2251 settings = plant.getSettings();
            assertSame(class_3614.field_15935, settings.getMaterial(), path);
            assertFalse(settings.isCollidable(), path);
            assertTrue(settings.hasRandomTicks(), path);
            assertEquals(0.0f, settings.getHardness(), path);
            assertEquals(0.0f, settings.getResistance(), path);
            assertSame(class_2498.field_17580, settings.getSoundGroup(), path);
            assertFalse(settings.isOpaque(), path);
        }
    }

    /** The 30 seeds items: the block items among the mod's items. */
    static List<class_1747> seeds() {
        List<class_1747> seeds = new ArrayList<>();
        for (String path : paths(class_2378.field_11142)) {
            class_1792 item = class_2378.field_11142.method_10223(new class_2960(Crops.MOD_ID, path));
            // Items are picked by being instances of class_1747. With thirty-two seeds paths
            // registered, the count of 30 and the pair test below mean base_seeds and tier1_seeds
            // must be some other kind of item.
            if (item instanceof class_1747) {
                seeds.add((class_1747) item);
            }
        }
        assertEquals(30, seeds.size());
        return seeds;
    }

    @Test
    void eachSeedsAndPlantArePairs() throws Exception {
        // method_9832 is fetched with getDeclaredMethod and made accessible before it is called.
        // Invoking it on the plant must return the very seeds item that places that plant, so the
        // link is checked in both directions.
        Method plantSeeds = class_2302.class.getDeclaredMethod("method_9832");
        plantSeeds.setAccessible(true);
        for (class_1747 seeds : seeds()) {
            String path = class_2378.field_11142.method_10221(seeds).method_12832();
            class_2248 plant = seeds.method_7711();
            // For example, iron_seeds must place the block whose path is iron_plant.
            assertEquals(path.replace("_seeds", "_plant"), class_2378.field_11146.method_10221(plant).method_12832());
            assertSame(seeds, plantSeeds.invoke(plant), path);
        }
    }

    @Test
    void seedsTooltipEndsWithTheirPlantsGreenName() {
        for (class_1747 seeds : seeds()) {
            List<class_2561> tooltip = new ArrayList<>();
            seeds.method_7851(new class_1799(seeds), null, tooltip, null);
            class_2588 line = (class_2588) tooltip.get(tooltip.size() - 1);
            String key = "block.crops." + class_2378.field_11146.method_10221(seeds.method_7711()).method_12832();
            assertEquals(key, line.method_11022());
            assertEquals(Arrays.asList(class_124.field_1060), line.getFormatting(), key);
            // A key that differs from its rendered string shows that a translation exists for it.
            // For iron, the rendered text is also checked exactly against Iron Plant.
            assertNotEquals(key, line.getString());
            if (seeds == ItemInit.IRON_SEEDS) {
                assertEquals("Iron Plant", line.getString());
            }
        }
    }

    @Test
    void everyBlockItemAndTheTabHasAName() {
        List<String> keys = new ArrayList<>();
        for (String path : paths(class_2378.field_11146)) {
            keys.add("block.crops." + path);
        }
        for (String path : paths(class_2378.field_11142)) {
            keys.add("item.crops." + path);
        }
        // The tab's name is cast to class_2588, the type the tooltip lines use, so the tab must be
        // named by a translation key, which the next line checks to be itemGroup.crops.item_group.
        keys.add(((class_2588) Crops.ITEMGROUP.method_7737()).method_11022());
        assertEquals("itemGroup.crops.item_group", keys.get(keys.size() - 1));
        for (String key : keys) {
            // A class_2588 whose string equals its own key has no translation, so every block,
            // every item and the tab each need an entry.
            assertNotEquals(key, new class_2588(key).getString());
        }
    }
}
