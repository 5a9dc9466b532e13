/*
 * Stand-in for the game's block material (class_3614); only the plant material is stood in.
 */
package net.minecraft;

public final class class_3614 {
    /** Plant. */
    public static final class_3614 field_15935 = new class_3614();

    private class_3614() {
    }
}
