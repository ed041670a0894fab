/*
 * Steel armor pieces. Each nested class fixes one armor slot type, and all of them share
 * ArmorMaterials.IRON and default item properties.
 */
package net.mcreator.oilrefinary.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SteelarmorItem extends ArmorItem {
	/**
	 * Subclasses pass only the type, so material and properties are the same for every piece.
	 */
	public SteelarmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends SteelarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
