/*
 * Iron-tier axe; its constructor values (6f, -3.1f) are all it adds.
 */
package net.mcreator.culteduchemin.item;

import net.minecraft.world.item.*;

public class HacheDuCheminItem extends AxeItem {
	public HacheDuCheminItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
