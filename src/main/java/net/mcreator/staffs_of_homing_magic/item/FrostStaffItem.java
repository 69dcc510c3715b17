/*
 * Frost staff item with default properties and no behaviour of its own.
 */
package net.mcreator.staffs_of_homing_magic.item;

import net.minecraft.world.item.Item;

public class FrostStaffItem extends Item {
	public FrostStaffItem() {
		super(new Item.Properties());
	}
}
