/*
 * Hoe on the IRON tier, with -2 damage and -1.0f speed modifiers.
 */
package net.mcreator.oilrefinary.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Properties());
	}
}
