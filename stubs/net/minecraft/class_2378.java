/*
 * Stand-in for the game's registry (class_2378), for building and starting the mod without the game.
 * Only the members the mod and the stand-in launcher call.
 */
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entries stored under their ids; iteration follows registration order.
 */
public class class_2378<T> implements Iterable<T> {
    /** The block registry. */
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    /** The item registry. */
    public static final class_2348<class_1792> field_11142 = new class_2348<>();

    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** Stores the entry under the id and returns it; an id already taken is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** The entry under the id, or null. */
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    /** The id of the entry, or null. */
    public class_2960 method_10221(T entry) {
        // The game's block and item registries give their default id here instead of null; this
        // stub gives null.
        return ids.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
