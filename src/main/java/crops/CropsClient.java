/*
 * Client-side entry point that runs BlockRenders.defineRenders and then ItemRenders.defineRenders,
 * in that order.
 */
package crops;

import crops.util.BlockRenders;
import crops.util.ItemRenders;

import net.fabricmc.api.ClientModInitializer;

public class CropsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenders.defineRenders();
        ItemRenders.defineRenders();
    }
}
