/*
 * Iron-tier sword; its constructor values (3, -2.4f) are all it adds.
 */
package net.mcreator.culteduchemin.item;

import net.minecraft.world.item.*;

public class EpeeDuCheminItem extends SwordItem {
	public EpeeDuCheminItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
