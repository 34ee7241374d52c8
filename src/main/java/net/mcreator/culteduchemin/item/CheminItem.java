/*
 * Armour set on the iron material. The abstract base fixes ArmorMaterials.IRON and default
 * properties, and each nested class only picks its slot type, so the four pieces differ in slot
 * alone.
 */
package net.mcreator.culteduchemin.item;

import net.minecraft.world.item.*;

public abstract class CheminItem extends ArmorItem {
	public CheminItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends CheminItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CheminItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CheminItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CheminItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
