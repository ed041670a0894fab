/*
 * Liquid block for the gas fluid, reached through the OilRefinaryModFluids.GAS supplier.
 */
package net.mcreator.oilrefinary.block;

import net.mcreator.oilrefinary.init.OilRefinaryModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GasBlock extends LiquidBlock {
	public GasBlock() {
		super(OilRefinaryModFluids.GAS, Properties.m_284310_());
	}
}
