/*
 * Element sorted with id 2; on the Item registry event it builds an item whose properties receive
 * CreativeTabMoreItemsItemGroup.tab, keeps it in the static field (null until then) and registers
 * it as more_items:fazer.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreItemsModElements;
import net.mcreator.moreitems.itemgroup.CreativeTabMoreItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MoreItemsModElements.ModElement.Tag
public class FazerItem extends MoreItemsModElements.ModElement {
	public static Item item;
	public FazerItem(MoreItemsModElements instance) {
		super(instance, 2);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		item = new Item(new Item.Properties().func_200916_a(CreativeTabMoreItemsItemGroup.tab));
		event.getRegistry().register(item.setRegistryName("more_items:fazer"));
	}
}
