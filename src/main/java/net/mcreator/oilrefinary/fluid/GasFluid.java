/*
 * Ties the gas fluid's source and flowing forms to one shared Properties object. That object names
 * the fluid type, both fluid forms, the bucket item and the block.
 */
package net.mcreator.oilrefinary.fluid;

import net.mcreator.oilrefinary.init.OilRefinaryModBlocks;
import net.mcreator.oilrefinary.init.OilRefinaryModFluidTypes;
import net.mcreator.oilrefinary.init.OilRefinaryModFluids;
import net.mcreator.oilrefinary.init.OilRefinaryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GasFluid {
	/**
	 * Every link is a supplier, so registry entries are looked up only when Forge asks for them.
	 * The block supplier casts to LiquidBlock and throws if GAS holds any other block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OilRefinaryModFluidTypes.GAS_TYPE, OilRefinaryModFluids.GAS,
			OilRefinaryModFluids.FLOWING_GAS).bucket(OilRefinaryModItems.GAS_BUCKET).block(() -> (LiquidBlock) OilRefinaryModBlocks.GAS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
