/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.oilrefinary.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilliquidFluidType extends FluidType {
	public OilliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
