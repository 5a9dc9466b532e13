/*
 * Stand-in for the game's block view (class_1922); only its type is used here.
 */
package net.minecraft;

public interface class_1922 {
}
