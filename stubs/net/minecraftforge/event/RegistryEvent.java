// Forge stand-in
package net.minecraftforge.event;
import net.minecraft.util.registry.Registry;
/**
 * Register here simply wraps a class and a map-backed Registry.
 */
public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		private final Registry registry;
		public Register(Class<T> type, Registry registry) { this.type = type; this.registry = registry; }
		public Registry getRegistry() { return registry; }
	}
}
