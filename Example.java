/*
 * Constructs the mod so its items register, then prints each registry key with its item's class
 * name.
 */
import net.mcreator.dinozauraxe.PrehistoricWeaponMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new PrehistoricWeaponMod();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName()));
	}
}
