/*
 * Bucket item bound to the OilRefinaryModFluids.OILLIQUID fluid, with default properties.
 */
package net.mcreator.oilrefinary.item;

import net.mcreator.oilrefinary.init.OilRefinaryModFluids;
import net.minecraft.world.item.BucketItem;

public class OilliquidItem extends BucketItem {
	public OilliquidItem() {
		super(OilRefinaryModFluids.OILLIQUID, new Properties());
	}
}
