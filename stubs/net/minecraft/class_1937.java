/*
 * Stand-in for the game's world (class_1937); only its type is used here.
 */
package net.minecraft;

public abstract class class_1937 implements class_1922 {
}
