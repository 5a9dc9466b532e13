/*
 * Stand-in for the game's block sound group (class_2498); only the crop sounds are stood in.
 */
package net.minecraft;

public final class class_2498 {
    /** Crop. */
    public static final class_2498 field_17580 = new class_2498();

    private class_2498() {
    }
}
