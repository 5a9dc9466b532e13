/*
 * Stand-in for the game's item (class_1792) and its settings (class_1793).
 */
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** The creative tab the item was set in, or null. */
    public class_1761 method_7859() {
        return group;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Adds the item's tooltip lines; a plain item adds none. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
