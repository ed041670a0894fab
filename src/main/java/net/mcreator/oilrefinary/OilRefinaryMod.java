/*
 * Mod entry point. The constructor connects every deferred registry to the mod event bus. It also
 * sets up the network channel that carries thinning machine button presses from the client to the
 * server.
 */
package net.mcreator.oilrefinary;

import net.mcreator.oilrefinary.init.OilRefinaryModBlocks;
import net.mcreator.oilrefinary.init.OilRefinaryModEntities;
import net.mcreator.oilrefinary.init.OilRefinaryModFluidTypes;
import net.mcreator.oilrefinary.init.OilRefinaryModFluids;
import net.mcreator.oilrefinary.init.OilRefinaryModItems;
import net.mcreator.oilrefinary.init.OilRefinaryModMenus;
import net.mcreator.oilrefinary.network.ThinningmachineguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("oil_refinary")
public class OilRefinaryMod {
	/**
	 * The channel is versioned "1", and client and server each accept only a peer that reports
	 * exactly "1". Change all three strings together if the packet format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("oil_refinary", "oil_refinary"), () -> "1", "1"::equals, "1"::equals);

	public OilRefinaryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OilRefinaryModBlocks.REGISTRY.register(bus);
		OilRefinaryModItems.REGISTRY.register(bus);
		OilRefinaryModFluids.REGISTRY.register(bus);
		OilRefinaryModFluidTypes.REGISTRY.register(bus);
		OilRefinaryModMenus.REGISTRY.register(bus);
		OilRefinaryModEntities.REGISTRY.register(bus);
		// Message id 0 goes to the button message. Its buffer method writes four ints, and its
		// buffer constructor must read them back in the same order.
		PACKET_HANDLER.registerMessage(0, ThinningmachineguiButtonMessage.class, ThinningmachineguiButtonMessage::buffer, ThinningmachineguiButtonMessage::new,
				ThinningmachineguiButtonMessage::handler);
	}
}
