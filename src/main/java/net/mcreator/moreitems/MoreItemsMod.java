/*
 * Mod entry point: building the element list happens at field initialisation, then the constructor
 * registers itself and each element on the mod event bus, and common setup is forwarded to each
 * element's init in sorted order.
 */
package net.mcreator.moreitems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_items")
public class MoreItemsMod {
	public static final Logger LOGGER = LogManager.getLogger();
	private final MoreItemsModElements elements = new MoreItemsModElements();
	public MoreItemsMod() throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		elements.forEach(FMLJavaModLoadingContext.get().getModEventBus()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}
}
