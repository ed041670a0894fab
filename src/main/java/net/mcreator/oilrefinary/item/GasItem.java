/*
 * Bucket item bound to the OilRefinaryModFluids.GAS fluid, with default properties.
 */
package net.mcreator.oilrefinary.item;

import net.mcreator.oilrefinary.init.OilRefinaryModFluids;
import net.minecraft.world.item.BucketItem;

public class GasItem extends BucketItem {
	public GasItem() {
		super(OilRefinaryModFluids.GAS, new Properties());
	}
}
