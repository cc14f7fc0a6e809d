/*
 * Runs loading through Start.main, then checks that the tab's icon stack holds FazerItem.item and
 * that COOL's biome list is exactly the dark_world entry with weight 10.
 */
package net.mcreator.moreitems;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.moreitems.item.FazerItem;
import net.mcreator.moreitems.itemgroup.CreativeTabMoreItemsItemGroup;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Start;

public class MoreItemsModTest {
	@Test
	public void loadingSetsUpTheTabAndTheDarkWorld() throws Exception {
		Start.main(null);
		assertEquals(FazerItem.item, CreativeTabMoreItemsItemGroup.tab.func_78016_d().item);
		assertEquals("[more_items:dark_world, weight 10]", BiomeManager.BiomeType.COOL.entries.toString());
	}
}
