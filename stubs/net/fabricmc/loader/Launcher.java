/*
 * Stand-in for Fabric Loader's start-up, doing the loader's part and no more: it reads each
 * fabric.mod.json on the class path, runs the main entrypoints, then the client ones, and
 * prints what each mod registered.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        // The game's log configuration shows INFO lines; log4j's own default shows errors only.
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Client entrypoints always run here; Fabric Loader runs them only in a client
        // environment.
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        for (JsonObject mod : mods()) {
            String id = mod.get("id").getAsString();
            System.out.println(id + ": " + count(class_2378.field_11146, class_2378.field_11146, id) + " blocks and "
                    + count(class_2378.field_11142, class_2378.field_11142, id) + " items registered; "
                    + count(class_2378.field_11146, BlockRenderLayerMap.BLOCKS.keySet(), id) + " blocks and "
                    + count(class_2378.field_11142, BlockRenderLayerMap.ITEMS.keySet(), id) + " items on a render layer");
        }
    }

    /** A new instance of each entrypoint of the kind ("main", "client"), in the mods' order. */
    public static List<Object> entrypoints(String kind) throws IOException, ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods()) {
            JsonObject all = mod.getAsJsonObject("entrypoints");
            if (all != null && all.has(kind)) {
                for (JsonElement name : all.getAsJsonArray(kind)) {
                    // Takes only plain class names; Fabric Loader also accepts entries naming an
                    // adapter and a value.
                    entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                }
            }
        }
        return entrypoints;
    }

    private static List<JsonObject> mods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (files.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        return mods;
    }

    /** How many of the entries stand in the registry under the namespace. */
    private static <T> int count(class_2378<T> registry, Iterable<T> entries, String namespace) {
        int count = 0;
        for (T entry : entries) {
            class_2960 id = registry.method_10221(entry);
            if (id != null && id.method_12836().equals(namespace)) {
                count++;
            }
        }
        return count;
    }
}
