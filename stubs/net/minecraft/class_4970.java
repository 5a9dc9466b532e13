/*
 * Stand-in for the game's abstract block (class_4970) and its settings (class_2251).
 */
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** The settings the block was made with (stand-in accessor). */
    public class_2251 getSettings() {
        return settings;
    }

    /**
     * What a block is made with. Starts as the game's do: collidable, opaque, no random ticks,
     * zero strength; the game's default sounds are not stood in.
     */
    public static class class_2251 {
        protected final class_3614 material;
        protected boolean collidable = true;
        protected boolean randomTicks;
        protected float hardness;
        protected float resistance;
        protected class_2498 soundGroup;
        protected boolean opaque = true;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public class_3614 getMaterial() {
            return material;
        }

        public boolean isCollidable() {
            return collidable;
        }

        public boolean hasRandomTicks() {
            return randomTicks;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public class_2498 getSoundGroup() {
            return soundGroup;
        }

        public boolean isOpaque() {
            return opaque;
        }
    }
}
