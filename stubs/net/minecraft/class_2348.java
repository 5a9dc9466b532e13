/*
 * Stand-in for the game's defaulted registry (class_2348), the type of the block and item
 * registries. Its default entry (air) is not stood in.
 */
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
