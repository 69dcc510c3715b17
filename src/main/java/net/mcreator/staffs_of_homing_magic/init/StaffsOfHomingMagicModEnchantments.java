/*
 * Registers the potency enchantment under the mod's namespace and keeps the registered instance
 * for other code.
 */
package net.mcreator.staffs_of_homing_magic.init;

import net.mcreator.staffs_of_homing_magic.enchantment.PotencyEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StaffsOfHomingMagicModEnchantments {
	/**
	 * Null until load() runs, so readers must run after it.
	 */
	public static class_1887 POTENCY;

	public static void load() {
		POTENCY = class_2378.method_10230(class_7923.field_41176, new class_2960("staffs_of_homing_magic", "potency"), new PotencyEnchantment());
	}
}
