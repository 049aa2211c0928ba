/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class WezowykosturItem extends Item {
	public WezowykosturItem() {
		super(new Item.Properties());
	}
}
