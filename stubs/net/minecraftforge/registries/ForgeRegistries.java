// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain insertion-ordered map, unlike Forge's item registry object.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
