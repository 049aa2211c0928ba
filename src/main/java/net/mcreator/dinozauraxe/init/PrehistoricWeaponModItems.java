/*
 * Declares every item of the mod in one Forge deferred register keyed to the namespace
 * prehistoric_weapon, so each constant here is a handle rather than a built item. Each register
 * call pairs a path with a constructor reference. The item objects are only created when Forge
 * runs item registration after REGISTRY has been attached to an event bus, and calling get() on a
 * handle before then fails.
 */
package net.mcreator.dinozauraxe.init;

import net.mcreator.dinozauraxe.item.BowItem;
import net.mcreator.dinozauraxe.item.DinoBowItem;
import net.mcreator.dinozauraxe.item.DinoSkullItem;
import net.mcreator.dinozauraxe.item.DinozaurowasiekieraItem;
import net.mcreator.dinozauraxe.item.GlowaWezaItem;
import net.mcreator.dinozauraxe.item.MrowkowaKosaItem;
import net.mcreator.dinozauraxe.item.NatureSpearItem;
import net.mcreator.dinozauraxe.item.RuzdzkaItem;
import net.mcreator.dinozauraxe.item.SpiderItem;
import net.mcreator.dinozauraxe.item.WandItem;
import net.mcreator.dinozauraxe.item.WardenHeartItem;
import net.mcreator.dinozauraxe.item.WaterScytheItem;
import net.mcreator.dinozauraxe.item.WezowykosturItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricWeaponModItems {
	/**
	 * The namespace, not the package name, prefixes every id: registering "bow" yields
	 * prehistoric_weapon:bow. Paths must stay distinct and lowercase within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_weapon");
	/**
	 * Constructor references are passed as suppliers, so each item class is instantiated at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> DINOZAUROWASIEKIERA = REGISTRY.register("dinozaurowasiekiera", DinozaurowasiekieraItem::new);
	public static final RegistryObject<Item> DINO_SKULL = REGISTRY.register("dino_skull", DinoSkullItem::new);
	public static final RegistryObject<Item> WEZOWYKOSTUR = REGISTRY.register("wezowykostur", WezowykosturItem::new);
	public static final RegistryObject<Item> GLOWA_WEZA = REGISTRY.register("glowa_weza", GlowaWezaItem::new);
	public static final RegistryObject<Item> RUZDZKA = REGISTRY.register("ruzdzka", RuzdzkaItem::new);
	public static final RegistryObject<Item> MROWKOWA_KOSA = REGISTRY.register("mrowkowa_kosa", MrowkowaKosaItem::new);
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", WandItem::new);
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", BowItem::new);
	public static final RegistryObject<Item> SPIDER = REGISTRY.register("spider", SpiderItem::new);
	public static final RegistryObject<Item> DINO_BOW = REGISTRY.register("dino_bow", DinoBowItem::new);
	public static final RegistryObject<Item> WATER_SCYTHE = REGISTRY.register("water_scythe", WaterScytheItem::new);
	public static final RegistryObject<Item> NATURE_SPEAR = REGISTRY.register("nature_spear", NatureSpearItem::new);
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
}
