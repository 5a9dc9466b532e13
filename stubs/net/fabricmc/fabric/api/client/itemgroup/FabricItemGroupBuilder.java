/*
 * Stand-in for Fabric API's creative tab builder.
 */
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private FabricItemGroupBuilder() {
    }

    /** A tab named after the identifier; the supplier is called the first time the icon is asked for. */
    public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
        // Joins no tab list, unlike Fabric API's builder.
        return new class_1761(identifier.method_12836() + "." + identifier.method_12832()) {
            @Override
            public class_1799 method_7750() {
                return stackSupplier.get();
            }
        };
    }
}
