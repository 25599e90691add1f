/*
 * Runs the game's main with no arguments, then checks that the ingredients tab lists five items in
 * order, the first epic with glint and a tooltip, and that combat stays empty.
 */
package net.mcreator.ulticraftsii;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class Ulticrafts1i20i1ModTest {
	@Test
	public void ingredientsTabHoldsTheFiveItems() {
		Main.main(new String[0]);
		assertEquals("[DiamondStickItem EPIC glint [Can be used to craft the trident, the fork of the sea! (lol)], "
				+ "TridentsHandleItem COMMON [], SaddleSeatItem COMMON [], SaddleRopeItem COMMON [], DiscShardItem COMMON []]",
				Main.tab("ingredients").toString());
		assertEquals("[]", Main.tab("combat").toString());
	}
}
