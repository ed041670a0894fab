/*
 * JUnit checks of the mod after one client-side load in load(): registry sizes and menu types, the
 * two fluids' linked parts and render layers, the car's egg, renderer and texture, and the
 * thinning machine's screen, slot behaviour and closing. Results are read back from static maps
 * and fields that loading fills, such as ModLoader.REGISTRIES, ItemBlockRenderTypes.LAYERS and
 * RenderSystem.shaderTexture. Every test shares the one Minecraft instance with its client and
 * server player, so state one test leaves, such as an open menu, is still there for the next.
 */
package net.mcreator.oilrefinary;

import static net.mcreator.oilrefinary.init.OilRefinaryModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import io.netty.buffer.*;
import java.util.*;

import net.mcreator.oilrefinary.client.gui.*;
import net.mcreator.oilrefinary.entity.*;
import net.mcreator.oilrefinary.init.*;
import net.mcreator.oilrefinary.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class OilRefinaryModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Runs before ModLoader.load, so get on a registry object must throw NullPointerException
		// while nothing is registered yet.
		assertThrows(NullPointerException.class, OilRefinaryModBlocks.TINORE::get);
		ModLoader.load(Dist.CLIENT);
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.entries.get(new ResourceLocation("oil_refinary", path));
	}

	@Test
	void loadingRegistersEveryEntryAndMenu() {
		// Each registry in ModLoader.REGISTRIES, in order, must hold exactly these counts, so
		// adding or removing any registration changes this list.
		assertEquals(List.of(20, 84, 2, 4, 11, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		// Every menu type gets a buffer already holding BlockPos (1, 2, 3), because
		// ThinningmachineguiMenu reads a position from it; each menu must report the very type
		// that created it.
		for (MenuType<?> type : MENU_TYPES.entries.values())
			assertSame(type, type.create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3))).getType());
	}

	@Test
	void fluidsJoinTheirPartsAndRenderTranslucent() {
		// For each fluid, source and flowing must share one properties object whose suppliers
		// resolve to the entries registered under the matching names, and both bucket and liquid
		// block must give back the source.
		for (String name : List.of("oilliquid", "gas")) {
			var source = (ForgeFlowingFluid.Source) get(FLUIDS, name);
			var flowing = (ForgeFlowingFluid.Flowing) get(FLUIDS, "flowing_" + name);
			var joined = source.properties;
			assertSame(joined, flowing.properties);
			assertEquals(List.of(get(Keys.FLUID_TYPES, name), source, flowing, get(ITEMS, name + "_bucket"), get(BLOCKS, name)),
					List.of(joined.fluidType().get(), joined.source().get(), joined.flowing().get(), joined.bucket().get(), joined.block().get()));
			assertEquals(List.of(source, source, RenderType.TRANSLUCENT, RenderType.TRANSLUCENT), List.of(((BucketItem) joined.bucket().get()).getFluid(),
					((LiquidBlock) joined.block().get()).getFluid(), ItemBlockRenderTypes.LAYERS.get(source), ItemBlockRenderTypes.LAYERS.get(flowing)));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void carComesFromItsEggAndRendersItsModel() {
		var type = ((ForgeSpawnEggItem) CAR_SPAWN_EGG.get()).getType();
		assertSame(OilRefinaryModEntities.CAR.get(), type);
		List<Object> boxes = new ArrayList<>();
		((MobRenderer<CarEntity, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).render((CarEntity) type.m_20615_(new Level(false)), null, boxes::add);
		assertEquals("oil_refinary:textures/entities/carr.png", RenderSystem.shaderTexture.toString());
		assertEquals(32, boxes.size());
	}

	@Test
	void thinningMachineOpensItsScreenAndThins() {
		ServerPlayer server = minecraft.serverPlayer;
		// Called with the server player at (4, 5, 6); afterwards the client must hold the screen
		// and a menu whose x, y, z came back out of the buffer.
		OilRefinaryModBlocks.THINNINGMACHINE.get().m_6227_(null, server.m_9236_(), new BlockPos(4, 5, 6), server, null, null);
		var screen = (ThinningmachineguiScreen) minecraft.f_91080_;
		var clientMenu = (ThinningmachineguiMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(4, 5, 6), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Draw order follows AbstractContainerScreen.m_88315_: background texture, then widget
		// labels, then the screen's own labels.
		assertEquals(List.of("oil_refinary:textures/screens/thinningmachinegui.png", "Thin", "Inventory", "Thinning machine"), graphics.drawn);

		Slot input = server.f_36096_.m_38853_(0), output = server.f_36096_.m_38853_(1);
		// Each run clicks the screen at (190, 76); the assertions read the server menu's slots 0
		// and 1, which are the internal input and output.
		Runnable thin = () -> screen.m_6375_(190, 76, 0);
		input.m_5852_(new ItemStack(PLASTIC.get(), 2));
		thin.run();
		assertEquals(1, input.m_7993_().m_41613_());
		assertTrue(output.m_7993_().m_150930_(PLASTICSHEET.get()) && output.m_7993_().m_41613_() == 1);
		// With a plastic sheet still in the output, the tin ingot must stay; once the output is
		// cleared, the first click makes one tin sheet and the second, with empty input, leaves
		// the count at 1.
		input.m_5852_(new ItemStack(TININGOT.get(), 1));
		thin.run();
		assertEquals(1, input.m_7993_().m_41613_());
		output.m_5852_(ItemStack.f_41583_);
		thin.run();
		thin.run();
		assertTrue(output.m_7993_().m_150930_(TINSHEET.get()) && output.m_7993_().m_41613_() == 1);

		input.m_5852_(new ItemStack(PLASTIC.get(), 3));
		// Key 256 must clear the open screen and, through m_6877_ and m_150411_, move the 3
		// plastic left in the input to the server player's inventory slot 0, its first empty slot.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertEquals(3, server.m_150109_().m_8020_(0).m_41613_());
	}
}
