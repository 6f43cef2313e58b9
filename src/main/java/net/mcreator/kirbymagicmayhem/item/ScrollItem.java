/*
 * Defines an item that reports the EAT use animation and returns 0 from m_8105_. Whenever m_7579_
 * runs, it passes the first living entity argument's level and x, y, z position to
 * ScrollLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.kirbymagicmayhem.item;

import net.mcreator.kirbymagicmayhem.procedures.ScrollLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure adds its effect without
		// changing what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScrollLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
