/*
 * Sword on the IRON tier, with 3 damage and -2.4f speed modifiers.
 */
package net.mcreator.oilrefinary.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
