// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus extends ArrayList<Object> {
	public void register(Object listener) { add(listener); }
	/**
	 * Returns nothing here; Forge's post reports whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : this)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
