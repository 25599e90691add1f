/*
 * Defines a single item type that builds its properties with 64 and Rarity.EPIC, answers true from
 * m_5812_ for any stack on the client only, and appends two fixed text lines in m_7373_.
 */
package net.mcreator.ulticraftsii.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondStickItem extends Item {
	public DiamondStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any entries it adds come before the two lines appended
		// here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can be used to craft the trident"));
		list.add(Component.m_237113_("the fork of the sea! (lol)"));
	}
}
