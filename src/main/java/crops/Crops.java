/*
 * Defines the mod's main entry point. The static item group is created when the class loads, under
 * the id (MOD_ID, "item_group"), with an icon stack built from ItemInit.IRON_ESSENCE. onInitialize
 * records the instance, runs block setup before item setup, and then logs that setup has finished.
 */
package crops;

import crops.init.BlockInit;
import crops.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Crops implements ModInitializer {
    public static final String MOD_ID = "crops";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public static Crops INSTANCE;

    /**
     * The icon is supplied through a lambda, so ItemInit.IRON_ESSENCE is read only when the
     * builder asks for the icon.
     */
    public static class_1761 ITEMGROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "item_group"),
            () -> new class_1799(ItemInit.IRON_ESSENCE));
    public static class_1761 NONE = null;

    @Override
    public void onInitialize() {
        INSTANCE = this;

        BlockInit.init();
        ItemInit.init();

        LOGGER.info(MOD_ID + " setup done!");
    }
}
