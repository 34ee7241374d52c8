package net.mcreator.culteduchemin.item;

import net.minecraft.world.item.*;

public abstract class CheminItem extends ArmorItem {
	public CheminItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CheminItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CheminItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CheminItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CheminItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
