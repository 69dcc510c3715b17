/*
 * Flame staff item with default properties and no behaviour of its own.
 */
package net.mcreator.staffs_of_homing_magic.item;

import net.minecraft.world.item.Item;

public class FlameStaffItem extends Item {
	public FlameStaffItem() {
		super(new Item.Properties());
	}
}
