/*
 * Iron-tier pickaxe; its constructor values (1, -2.8f) are all it adds.
 */
package net.mcreator.culteduchemin.item;

import net.minecraft.world.item.*;

public class PiocheDuCheminItem extends PickaxeItem {
	public PiocheDuCheminItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
