/*
 * Plain block with no behavior beyond its Properties.m_284310_() settings.
 */
package net.mcreator.oilrefinary.block;

import net.minecraft.world.level.block.Block;

public class OilmelterBlock extends Block {
	public OilmelterBlock() {
		super(Properties.m_284310_());
	}
}
