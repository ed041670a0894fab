/*
 * Builds the thinning machine's menu from the opening player's inventory and a buffer that must
 * begin with a block position, which is read into x, y and z. Slots are added in a fixed order, so
 * menu indices 0–1 are the menu's own two-slot container, 2–28 the player's main rows and 29–37
 * the hotbar. The internal container belongs to this menu alone, and m_6877_ passes it to
 * m_150411_ after the superclass step; the test relies on this to find leftover input back in the
 * player's inventory.
 */
package net.mcreator.oilrefinary.world.inventory;

import java.util.HashMap;

import net.mcreator.oilrefinary.init.OilRefinaryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThinningmachineguiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public ThinningmachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OilRefinaryModMenus.THINNINGMACHINEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 34, 35));
		this.m_38897_(new Slot(internal, 1, 124, 35));
		// Main rows skip inventory indices 0–8: row 1, col 4 gives inventory index 4 + 2*9 = 22,
		// drawn at (8 + 4*18, 84 + 18) = (80, 102).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
