// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods of what is registered: an object registers its instance
 * methods, a class its static ones. A handler takes events of its parameter's type, subtypes
 * included; for a generic event the type argument must match too.
 */
public class EventBus {
    private static class Listener {
        final Object owner;
        final Method method;

        Listener(Object owner, Method method) {
            this.owner = owner;
            this.method = method;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();
    private final List<Object> registered = new ArrayList<>();

    public void register(Object target) {
        if (registered.contains(target))
            return;
        registered.add(target);
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
                    || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
                continue;
            if (Modifier.isStatic(method.getModifiers()) != isClass)
                continue;
            method.setAccessible(true);
            listeners.add(new Listener(isClass ? null : target, method));
        }
    }

    public void unregister(Object target) {
        registered.remove(target);
        listeners.removeIf(l -> l.owner == target || target instanceof Class && l.owner == null && l.method.getDeclaringClass() == target);
    }

    /** Returns true when the event is cancelable and a handler cancelled it. */
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (!listener.method.getParameterTypes()[0].isInstance(event) || !genericMatches(listener.method, event))
                continue;
            try {
                listener.method.invoke(listener.owner, event);
            } catch (ReflectiveOperationException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                if (cause instanceof RuntimeException)
                    throw (RuntimeException) cause;
                if (cause instanceof Error)
                    throw (Error) cause;
                throw new RuntimeException(cause);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    private static boolean genericMatches(Method method, Event event) {
        if (!(event instanceof GenericEvent))
            return true;
        Type parameter = method.getGenericParameterTypes()[0];
        if (!(parameter instanceof ParameterizedType))
            return true;
        Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        if (argument instanceof ParameterizedType)
            argument = ((ParameterizedType) argument).getRawType();
        return !(argument instanceof Class) || argument == ((GenericEvent<?>) event).getGenericType();
    }
}
