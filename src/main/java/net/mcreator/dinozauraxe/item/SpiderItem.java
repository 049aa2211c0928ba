/*
 * Defines a fishing-rod-based item that runs one procedure when it hits an entity and another when
 * used, after the vanilla rod behaviour in each case.
 */
package net.mcreator.dinozauraxe.item;

import net.mcreator.dinozauraxe.procedures.SpiderLivingEntityIsHitWithToolProcedure;
import net.mcreator.dinozauraxe.procedures.SpiderRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpiderItem extends FishingRodItem {
	public SpiderItem() {
		super(new Item.Properties().m_41503_(0));
	}

	/**
	 * Returns 2 for any stack, ignoring its argument.
	 */
	public int getEnchantmentValue(ItemStack itemstack) {
		return 2;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpiderLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is discarded. The stack is then re-read from the hand and returned
		// through m_19092_ with the world's m_5776_ flag, so the procedure sees the stack after
		// vanilla handling.
		super.m_7203_(world, entity, hand);
		ItemStack itemstack = entity.m_21120_(hand);
		SpiderRightclickedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
