/*
 * Axe on the IRON tier, with 6.0f damage and -3.1f speed modifiers.
 */
package net.mcreator.oilrefinary.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Properties());
	}
}
