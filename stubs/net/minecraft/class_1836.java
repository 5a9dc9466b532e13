/*
 * Stand-in for the game's tooltip context (class_1836); only its type is used here.
 */
package net.minecraft;

public interface class_1836 {
}
