/*
 * Ignores a null entity; otherwise it passes DamageSource.f_19318_ and amount 10000 to m_6469_.
 */
package net.mcreator.backroomsobjects.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EmptyAlmondWaterPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 10000);
	}
}
