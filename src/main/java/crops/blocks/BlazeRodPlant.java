/*
 * A class_2302 subclass that passes its settings unchanged to the parent. Both overrides are
 * marked client-only. One returns the blaze rod seed item from ItemInit, and the other appends a
 * styled line to the tooltip.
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

public class BlazeRodPlant extends class_2302
{
	public BlazeRodPlant(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	@Environment(EnvType.CLIENT)
	protected class_1935 method_9832() {
		return ItemInit.BLAZE_ROD_SEEDS;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
		// The parent's lines are added first, so the "block.crops.blaze_rod_plant" text always
		// ends up last in the list.
		super.method_9568(stack, world, tooltip, options);
		tooltip.add(new class_2588("block.crops.blaze_rod_plant").method_27692(class_124.field_1060));
	}
}
