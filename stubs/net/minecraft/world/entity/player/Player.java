// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

/**
 * Concrete here, where the game's Player is abstract.
 */
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		if (m_9236_().f_46443_) {
			Minecraft.m_91087_().f_91080_ = null;
			Minecraft.m_91087_().serverPlayer.m_6915_();
		}
	}
}
