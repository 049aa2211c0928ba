/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class DinoSkullItem extends Item {
	public DinoSkullItem() {
		super(new Item.Properties());
	}
}
