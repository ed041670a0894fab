/*
 * Client-to-server packet for a thinning machine button press, carrying the button id and a block
 * position. On the server, each press turns one plastic into a plastic sheet, or one tin ingot
 * into a tin sheet, inside the player's open menu.
 */
package net.mcreator.oilrefinary.network;

import java.util.function.Supplier;

import net.mcreator.oilrefinary.init.OilRefinaryModItems;
import net.mcreator.oilrefinary.world.inventory.ThinningmachineguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class ThinningmachineguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in exactly the order buffer writes them. Any mismatch would scramble every
	 * value.
	 */
	public ThinningmachineguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ThinningmachineguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ThinningmachineguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ThinningmachineguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The slot changes run on the main thread through enqueueWork, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only for button 0, and only while the sender's open menu is a
		// ThinningmachineguiMenu.
		if (buttonID != 0 || !(entity.f_36096_ instanceof ThinningmachineguiMenu menu))
			return;
		ItemStack input = menu.m_38853_(0).m_7993_(), output = menu.m_38853_(1).m_7993_();
		Item sheet = input.m_150930_(OilRefinaryModItems.PLASTIC.get()) ? OilRefinaryModItems.PLASTICSHEET.get()
				: input.m_150930_(OilRefinaryModItems.TININGOT.get()) ? OilRefinaryModItems.TINSHEET.get() : null;
		// Stops if the input is neither item, or if slot 1 holds a different item or a full stack.
		// For example, with a maximum stack of 64, an output of 63 sheets still passes but 64 does
		// not.
		if (sheet == null || !output.m_41619_() && !(output.m_150930_(sheet) && output.m_41613_() < output.m_41741_()))
			return;
		// One input item is consumed. An empty output slot receives a new one-sheet stack;
		// otherwise the existing stack grows by one.
		input.m_41774_(1);
		if (output.m_41619_())
			menu.m_38853_(1).m_5852_(new ItemStack(sheet, 1));
		else
			output.m_41769_(1);
	}
}
