/*
 * Block type extending class_2302 that keeps the parent's setup, returns
 * ItemInit.SHULKER_SHELL_SEEDS from method_9832 and appends a styled tooltip line.
 */
package crops.blocks;

import crops.init.ItemInit;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4970;

/*
 * An object class for the Shulker Shell Plant block.
 */
public class ShulkerShellPlant extends class_2302 {
    
    /**
     * BlockInit creates the builder given here, already set to no collision, random ticks and zero
     * strength.
     */
    public ShulkerShellPlant(class_4970.class_2251 builder) {
        super(builder);
    }
    
    /**
     * Client-only through Fabric's environment annotation, so it is stripped on a dedicated server
     * and server code cannot call it.
     */
    @Environment(EnvType.CLIENT)
    protected class_1935 method_9832() {
        return ItemInit.SHULKER_SHELL_SEEDS;
    }
    
    @Override
    @Environment(EnvType.CLIENT)
    public void method_9568(class_1799 stack, class_1922 view, List<class_2561> tooltip, class_1836 options) {
        super.method_9568(stack, view, tooltip, options);
        // Added after the parent's lines, so the block.crops.shulker_shell_plant entry always
        // comes last.
        tooltip.add(new class_2588("block.crops.shulker_shell_plant").method_27692(class_124.field_1060));
    }
    
}
