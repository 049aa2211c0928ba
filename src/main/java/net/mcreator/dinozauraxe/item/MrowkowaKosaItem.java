/*
 * Defines an axe-based tool whose tier is an anonymous class of fixed constants, and which adds
 * two side effects to vanilla axe behaviour. Both overrides call the superclass first and keep its
 * result. They then run a procedure from the procedures package and return that result unchanged,
 * so the procedure cannot alter the outcome.
 */
package net.mcreator.dinozauraxe.item;

import net.mcreator.dinozauraxe.procedures.MrowkowaKosaLivingEntityIsHitWithToolProcedure;
import net.mcreator.dinozauraxe.procedures.MrowkowaKosaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MrowkowaKosaItem extends AxeItem {
	public MrowkowaKosaItem() {
		// Beyond the constant tier, 1 and -2.8 are the attack damage and attack speed values
		// AxeItem applies on top of it.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives both the struck entity and the attacker.
		MrowkowaKosaLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MrowkowaKosaRightclickedProcedure.execute(entity);
		return ar;
	}
}
