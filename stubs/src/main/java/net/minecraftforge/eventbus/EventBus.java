package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for Forge's event bus, as the loader uses its mod bus. register takes a class's static
 * @SubscribeEvent methods; post hands an event to each handler declared for its type, and an event
 * about one type, such as Register&lt;Block&gt;, only to the handlers declared for that same type.
 */
public class EventBus {
    private final List<Method> handlers = new ArrayList<>();

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == 1) {
                handlers.add(method);
            }
        }
    }

    public void post(Event event) throws ReflectiveOperationException {
        for (Method handler : handlers) {
            if (accepts(handler, event)) {
                handler.invoke(null, event);
            }
        }
    }

    private static boolean accepts(Method handler, Event event) {
        if (!handler.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        if (!(event instanceof GenericEvent)) {
            return true;
        }
        Type declared = handler.getGenericParameterTypes()[0];
        return declared instanceof ParameterizedType && ((ParameterizedType) declared).getActualTypeArguments()[0]
                == ((GenericEvent<?>) event).getGenericType();
    }
}
