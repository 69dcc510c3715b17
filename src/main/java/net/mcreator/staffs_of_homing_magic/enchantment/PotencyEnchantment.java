/*
 * Defines an enchantment that goes up to level five and applies only to the wooden and crystal
 * staffs.
 */
package net.mcreator.staffs_of_homing_magic.enchantment;

import net.mcreator.staffs_of_homing_magic.init.StaffsOfHomingMagicModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class PotencyEnchantment extends class_1887 {
	/**
	 * The superclass gets two fixed constants plus the caller's slots; a call with no arguments,
	 * as in the registration code, passes an empty slot array.
	 */
	public PotencyEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9074, slots);
	}

	// Maximum enchantment level
	@Override
	public int method_8183() {
		return 5;
	}

	// Only the wooden and crystal staffs accept this enchantment
	@Override
	public boolean method_8192(class_1799 itemstack) {
		// Each call builds a new matcher from one stack of each staff and tests the given stack
		// against it; stacks of any other item are rejected.
		return class_1856.method_8101(new class_1799[]{new class_1799(StaffsOfHomingMagicModItems.WOODEN_STAFF), new class_1799(StaffsOfHomingMagicModItems.CRYSTAL_STAFF)}).method_8093(itemstack);
	}
}
