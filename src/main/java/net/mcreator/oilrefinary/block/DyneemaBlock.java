/*
 * Plain block with no behavior beyond its Properties.m_284310_() settings.
 */
package net.mcreator.oilrefinary.block;

import net.minecraft.world.level.block.Block;

public class DyneemaBlock extends Block {
	public DyneemaBlock() {
		super(Properties.m_284310_());
	}
}
