/*
 * Stand-in for the game's item-convertible (class_1935): what can stand for an item.
 */
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
