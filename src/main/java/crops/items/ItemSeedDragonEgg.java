package crops.items;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2248;

/*
 * An object class for the Dragon Egg Seeds item, which places the plant it is made with.
 */
public class ItemSeedDragonEgg extends class_1798 {
    
    /**
     * Pass the dragon egg plant; tests check that the seeds and their plant name each other.
     */
    public ItemSeedDragonEgg(class_2248 plant, class_1792.class_1793 settings) {
        super(plant, settings);
    }
    
}
