/*
 * JUnit tests that boot the mod once through ModLoader.main and then check its registered content.
 * They check the flame staff item's class, the frost sound's path, and that the frost projectile
 * maps to a thrown-item renderer.
 */
package net.mcreator.staffs_of_homing_magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.staffs_of_homing_magic.init.StaffsOfHomingMagicModEntities;
import net.mcreator.staffs_of_homing_magic.init.StaffsOfHomingMagicModItems;
import net.mcreator.staffs_of_homing_magic.init.StaffsOfHomingMagicModSounds;
import net.mcreator.staffs_of_homing_magic.item.FlameStaffItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class StaffsOfHomingMagicModTest {
	@BeforeClass
	public static void loadMod() {
		// Runs once before both tests; the static holders and the RENDERERS map it fills are
		// shared by them, so neither test builds its own state.
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadingTheModRegistersItsContent() {
		assertTrue(StaffsOfHomingMagicModItems.FLAME_STAFF.get() instanceof FlameStaffItem);
		assertEquals("frost", StaffsOfHomingMagicModSounds.FROST.get().location().path());
	}

	@Test
	public void theClientRendersProjectilesAsThrownItems() {
		// RENDERERS is keyed by EntityType records, so this lookup matches any registered type
		// with the same name, here frost_projectile.
		assertTrue(EntityRenderersEvent.RENDERERS.get(StaffsOfHomingMagicModEntities.FROST_PROJECTILE.get()) instanceof ThrownItemRenderer);
	}
}
