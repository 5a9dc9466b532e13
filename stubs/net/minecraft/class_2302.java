/*
 * Stand-in for the game's crop block (class_2302).
 */
package net.minecraft;

public class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The seeds that plant this crop. The game's default, wheat seeds, is not stood in. */
    protected class_1935 method_9832() {
        return null;
    }
}
