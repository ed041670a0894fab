/*
 * Registers the two fluid types, "oilliquid" and "gas", under the oil_refinary namespace; each
 * type object is built by its supplier only when the fluid type registry fires.
 */
package net.mcreator.oilrefinary.init;

import net.mcreator.oilrefinary.fluid.types.GasFluidType;
import net.mcreator.oilrefinary.fluid.types.OilliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilRefinaryModFluidTypes {
	/**
	 * The registry is picked by key rather than by a registry field; entries land at ids such as
	 * oil_refinary:gas.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "oil_refinary");
	public static final RegistryObject<FluidType> OILLIQUID_TYPE = REGISTRY.register("oilliquid", () -> new OilliquidFluidType());
	public static final RegistryObject<FluidType> GAS_TYPE = REGISTRY.register("gas", () -> new GasFluidType());
}
