/*
 * Stand-in for the game's text formatting (class_124); only green is stood in.
 */
package net.minecraft;

public enum class_124 {
    /** Green. */
    field_1060
}
