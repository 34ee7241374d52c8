/*
 * Iron-tier shovel; its constructor values (1.5f, -3f) are all it adds.
 */
package net.mcreator.culteduchemin.item;

import net.minecraft.world.item.*;

public class PelleDuCheminItem extends ShovelItem {
	public PelleDuCheminItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
