/*
 * On a hit, passes to the target's m_5997_ each component of the source's m_20154_ vector doubled:
 * (1,0,2) gives (2,0,4). A null entity does nothing.
 */
package net.mcreator.dinozauraxe.procedures;

import net.minecraft.world.entity.Entity;

public class MrowkowaKosaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_5997_(sourceentity.m_20154_().m_7096_() * 2, sourceentity.m_20154_().m_7098_() * 2, sourceentity.m_20154_().m_7094_() * 2);
	}
}
