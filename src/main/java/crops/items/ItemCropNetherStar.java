package crops.items;

import net.minecraft.class_1792;

/*
 * An object class for the Nether Star Essence item.
 */
public class ItemCropNetherStar extends class_1792 {
    
    /**
     * Settings pass to the base item unchanged; tests require them to put it in the mod's tab.
     */
    public ItemCropNetherStar(class_1792.class_1793 settings) {
        super(settings);
    }
    
}
