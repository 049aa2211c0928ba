// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Adds no casting behaviour, unlike Minecraft's FishingRodItem.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
