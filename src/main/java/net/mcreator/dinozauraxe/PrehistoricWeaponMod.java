/*
 * Mod entry point; constructing it registers the deferred items of
 * PrehistoricWeaponModItems.REGISTRY on the mod event bus.
 */
package net.mcreator.dinozauraxe;

import net.mcreator.dinozauraxe.init.PrehistoricWeaponModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoric_weapon")
public class PrehistoricWeaponMod {
	public PrehistoricWeaponMod() {
		PrehistoricWeaponModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
