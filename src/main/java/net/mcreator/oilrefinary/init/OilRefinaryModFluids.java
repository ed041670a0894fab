/*
 * Registers a source and a flowing fluid for oil liquid and for gas, four entries in all, and on
 * the client gives each of them a render layer. The source and flowing forms get distinct paths,
 * so oilliquid and flowing_oilliquid are separate registry entries.
 */
package net.mcreator.oilrefinary.init;

import net.mcreator.oilrefinary.fluid.GasFluid;
import net.mcreator.oilrefinary.fluid.OilliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilRefinaryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "oil_refinary");
	/**
	 * The source paths match the block and fluid type paths "oilliquid" and "gas"; the flowing
	 * forms add a "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> OILLIQUID = REGISTRY.register("oilliquid", () -> new OilliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OILLIQUID = REGISTRY.register("flowing_oilliquid", () -> new OilliquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GAS = REGISTRY.register("gas", () -> new GasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GAS = REGISTRY.register("flowing_gas", () -> new GasFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() here relies on fluid registration having finished before client setup.
			// All four fluids receive the same render type, so the source and flowing forms draw
			// alike.
			ItemBlockRenderTypes.setRenderLayer(OILLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OILLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GAS.get(), RenderType.m_110466_());
		}
	}
}
