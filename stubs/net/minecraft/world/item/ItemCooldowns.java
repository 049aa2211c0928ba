// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
	/**
	 * Only stores the ticks; nothing counts them down, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) {
		put(item, ticks);
	}
}
