/*
 * Creates one instance of each of the four procedure classes when load() runs. The instances are
 * not kept, so any effect comes from what their constructors do.
 */
package net.mcreator.staffs_of_homing_magic.init;

import net.mcreator.staffs_of_homing_magic.procedures.CrystalStaffUseProcedure;
import net.mcreator.staffs_of_homing_magic.procedures.HomingProjectileProcedure;
import net.mcreator.staffs_of_homing_magic.procedures.MagicMissileHitProcedure;
import net.mcreator.staffs_of_homing_magic.procedures.WoodenStaffUseProcedure;

public class StaffsOfHomingMagicModProcedures {
	public static void load() {
		new HomingProjectileProcedure();
		new MagicMissileHitProcedure();
		new WoodenStaffUseProcedure();
		new CrystalStaffUseProcedure();
	}
}
