/*
 * Passes four times each component of the entity's m_20154_() vector to m_5997_, then, for players
 * only, calls m_41524_ with the stack's item and 100.
 */
package net.mcreator.dinozauraxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpiderRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity does nothing at all.
		if (entity == null)
			return;
		entity.m_5997_(entity.m_20154_().m_7096_() * 4, entity.m_20154_().m_7098_() * 4, entity.m_20154_().m_7094_() * 4);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
