/*
 * Creates a creative-inventory item group in initElements and stores it in the public static tab
 * field; the group shows a FazerItem.item stack as its icon, enables a search bar, and is given
 * the "item_search.png" image.
 */
package net.mcreator.moreitems.itemgroup;

import net.mcreator.moreitems.MoreItemsModElements;
import net.mcreator.moreitems.item.FazerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreItemsModElements.ModElement.Tag
public class CreativeTabMoreItemsItemGroup extends MoreItemsModElements.ModElement {
	public static ItemGroup tab;
	public CreativeTabMoreItemsItemGroup(MoreItemsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcreative_tab_more_items") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(FazerItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
