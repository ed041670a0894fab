/*
 * Plain item using default Properties, with no behavior of its own.
 */
package net.mcreator.oilrefinary.item;

import net.minecraft.world.item.Item;

public class TincanItem extends Item {
	public TincanItem() {
		super(new Properties());
	}
}
