// Forge stand-in: loads the mod as Forge does, then prints what came of it
package net.minecraftforge.fml;
import net.mcreator.moreitems.MoreItemsMod;
import net.mcreator.moreitems.itemgroup.CreativeTabMoreItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Start {
	public static void main(String[] args) throws Exception {
		new MoreItemsMod();
		// Blocks and items share one registry in this stub, unlike Forge, which gives each
		// registered type its own registry.
		Registry registry = new Registry(), biomes = WorldGenRegistries.field_243657_i;
		for (Object event : new Object[] {new RegistryEvent.Register<>(Block.class, registry), new RegistryEvent.Register<>(Item.class, registry),
				new RegistryEvent.Register<>(Biome.class, biomes), new FMLCommonSetupEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		System.out.println("registered " + registry.values() + biomes.values() + "\ntab " + CreativeTabMoreItemsItemGroup.tab
				+ "\nCOOL " + BiomeManager.BiomeType.COOL.entries);
	}
}
