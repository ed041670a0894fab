/*
 * Liquid block for the oil fluid, reached through the OilRefinaryModFluids.OILLIQUID supplier.
 */
package net.mcreator.oilrefinary.block;

import net.mcreator.oilrefinary.init.OilRefinaryModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class OilliquidBlock extends LiquidBlock {
	public OilliquidBlock() {
		super(OilRefinaryModFluids.OILLIQUID, Properties.m_284310_());
	}
}
