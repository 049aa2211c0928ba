/*
 * Declares a behaviour-free item built with m_41487_(1) and EPIC rarity.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
