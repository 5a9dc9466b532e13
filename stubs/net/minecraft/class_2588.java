/*
 * Stand-in for the game's translatable text (class_2588): a language key and its formatting.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2588 implements class_5250 {
    private final String key;
    private final List<class_124> formatting = new ArrayList<>();

    public class_2588(String key) {
        this.key = key;
    }

    public String method_11022() {
        return key;
    }

    /** The formatting added, in order (stand-in accessor). */
    public List<class_124> getFormatting() {
        return formatting;
    }

    @Override
    public class_5250 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    @Override
    public String getString() {
        return key;
    }
}
