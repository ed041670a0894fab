/*
 * Shovel on the IRON tier, with 1.5f damage and -3.0f speed modifiers and default properties.
 */
package net.mcreator.oilrefinary.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SyeelshovelItem extends ShovelItem {
	public SyeelshovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Properties());
	}
}
