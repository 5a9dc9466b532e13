/*
 * Stand-in for the game's render layer (class_1921); only the cutout layer is stood in.
 */
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** The cutout layer: fully see-through pixels are left out. */
    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
