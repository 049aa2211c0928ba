// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack hand;

	/**
	 * Ignores which hand is passed and returns the single hand field; Minecraft keeps main and off
	 * hand apart.
	 */
	public ItemStack m_21120_(InteractionHand interactionhand) {
		return hand;
	}
}
