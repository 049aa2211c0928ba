/*
 * On a hit, calls m_5997_(0, 1, 0) on the target; a null target does nothing.
 */
package net.mcreator.dinozauraxe.procedures;

import net.minecraft.world.entity.Entity;

public class SpiderLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 1, 0);
	}
}
