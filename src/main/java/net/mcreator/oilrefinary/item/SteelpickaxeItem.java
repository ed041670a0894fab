/*
 * Pickaxe on the IRON tier, with 1 damage and -2.8f speed modifiers and default properties.
 */
package net.mcreator.oilrefinary.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
