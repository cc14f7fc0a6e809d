// Minecraft stand-in
package net.minecraft.util.registry;
import java.util.LinkedHashMap;
import net.minecraftforge.registries.ForgeRegistryEntry;
/**
 * Here a plain map from entry to registry name, filled by register.
 */
public class Registry extends LinkedHashMap<Object, String> {
	public static Object field_239720_u_;
	public void register(ForgeRegistryEntry entry) { put(entry, entry.getRegistryName()); }
	public String func_177774_c(Object entry) { return get(entry); }
}
