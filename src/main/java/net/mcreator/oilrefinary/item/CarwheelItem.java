/*
 * Plain item using default Properties, with no behavior of its own.
 */
package net.mcreator.oilrefinary.item;

import net.minecraft.world.item.Item;

public class CarwheelItem extends Item {
	public CarwheelItem() {
		super(new Properties());
	}
}
