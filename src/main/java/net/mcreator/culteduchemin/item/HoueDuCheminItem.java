/*
 * Iron-tier hoe; its constructor values (-2, -1f) are all it adds.
 */
package net.mcreator.culteduchemin.item;

import net.minecraft.world.item.*;

public class HoueDuCheminItem extends HoeItem {
	public HoueDuCheminItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
