/*
 * Checks item registration and the use and hit behaviour of two items against the Minecraft and
 * Forge classes on the classpath. load builds the mod once before any test, which runs every
 * queued registration into the static ForgeRegistries.ITEMS map. Both tests then read that shared
 * map and do not reset it.
 */
package net.mcreator.dinozauraxe;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.mcreator.dinozauraxe.init.PrehistoricWeaponModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PrehistoricWeaponModTest {
	@BeforeClass
	public static void load() {
		new PrehistoricWeaponMod();
	}

	@Test
	public void registersThe13ItemsWithTheirClasses() {
		assertEquals(13, ForgeRegistries.ITEMS.size());
		// Removing underscores from a key and appending "item" must give the prefix plus the
		// lowercased class name, so a key prehistoric_weapon:dino_bow passes only for a
		// DinoBowItem.
		ForgeRegistries.ITEMS.forEach((name, item) -> assertEquals("prehistoricweapon:" + item.getClass().getSimpleName().toLowerCase(), name.replace("_", "") + "item"));
	}

	@Test
	public void spiderDashesOnUseAndThrowsTheTargetUpOnHit() {
		Item spider = PrehistoricWeaponModItems.SPIDER.get();
		Player player = new Player();
		player.hand = new ItemStack(spider);
		player.look = new Vec3(1, 0, 2);
		// Expects CONSUME when given Level(false), and a motion that is four times the look vector
		// (1,0,2).
		assertEquals("CONSUME", spider.m_7203_(new Level(false), player, InteractionHand.MAIN_HAND).result());
		assertEquals(new Vec3(4, 0, 8), player.motion);
		assertEquals(Map.of(spider, 100), player.cooldowns);
		LivingEntity target = new LivingEntity();
		spider.m_7579_(player.hand, target, player);
		assertEquals(new Vec3(0, 1, 0), target.motion);
	}

	@Test
	public void antScythePushesTheTargetOnHitAndMakesThePlayerLeapOnUse() {
		Item scythe = PrehistoricWeaponModItems.MROWKOWA_KOSA.get();
		Player player = new Player();
		player.look = new Vec3(1, 0, 2);
		LivingEntity target = new LivingEntity();
		scythe.m_7579_(new ItemStack(scythe), target, player);
		// The hit sets the target's motion to the look vector (1,0,2) doubled, and leaves the
		// player's motion at zero, so the later use yields exactly (0,1,0).
		assertEquals(new Vec3(2, 0, 4), target.motion);
		scythe.m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(0, 1, 0), player.motion);
	}
}
