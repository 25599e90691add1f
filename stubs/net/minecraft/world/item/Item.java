// Stand-in for the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	private final Rarity rarity;

	public Item(Properties properties) {
		rarity = properties.rarity;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * The game's Item prints its registry name; this prints class, rarity, glint and tooltip
	 * lines.
	 */
	public String toString() {
		List<Component> lines = new ArrayList<>();
		m_7373_(null, null, lines, null);
		return getClass().getSimpleName() + " " + rarity + (m_5812_(null) ? " glint " : " ")
				+ lines.stream().map(Component::text).toList();
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
