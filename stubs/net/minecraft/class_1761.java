/*
 * Stand-in for the game's creative tab (class_1761).
 */
package net.minecraft;

public abstract class class_1761 {
    private final String id;
    private class_1799 icon;

    public class_1761(String id) {
        this.id = id;
    }

    /** The tab's title. */
    public class_2561 method_7737() {
        return new class_2588("itemGroup." + id);
    }

    /** The icon, made by method_7750 the first time it is asked for. */
    public class_1799 method_7747() {
        if (icon == null) {
            icon = method_7750();
        }
        return icon;
    }

    public abstract class_1799 method_7750();
}
