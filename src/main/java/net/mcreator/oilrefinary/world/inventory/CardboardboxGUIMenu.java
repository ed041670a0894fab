/*
 * Container menu with no slots. The constructor ignores both the player inventory and the extra
 * data.
 */
package net.mcreator.oilrefinary.world.inventory;

import net.mcreator.oilrefinary.init.OilRefinaryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CardboardboxGUIMenu extends AbstractContainerMenu {
	public CardboardboxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OilRefinaryModMenus.CARDBOARDBOX_GUI.get(), id);
	}

	/**
	 * Returns the shared empty stack ItemStack.f_41583_ for every index, so a quick-move moves
	 * nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns true for every player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
