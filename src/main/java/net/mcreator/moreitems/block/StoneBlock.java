/*
 * Element sorted with id 1; on the Block registry event it creates a plain block, keeps it in the
 * static field (null before then) and registers it as more_items:stone.
 */
package net.mcreator.moreitems.block;

import net.mcreator.moreitems.MoreItemsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MoreItemsModElements.ModElement.Tag
public class StoneBlock extends MoreItemsModElements.ModElement {
	public static Block block;
	public StoneBlock(MoreItemsModElements instance) {
		super(instance, 1);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		block = new Block();
		event.getRegistry().register(block.setRegistryName("more_items:stone"));
	}
}
