/*
 * Stand-in for the game's mutable text (class_5250).
 */
package net.minecraft;

public interface class_5250 extends class_2561 {
    /** Adds a formatting and returns this text. */
    class_5250 method_27692(class_124 formatting);
}
