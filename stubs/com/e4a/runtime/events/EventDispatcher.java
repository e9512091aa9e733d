package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: hands a component's
 * events to the handlers registered for them. A target registers a component by the name of its
 * public field that holds it; an event of that component then calls the target's method
 * {@code name$event} with the event's arguments. A class registers each pair once: a window made
 * anew takes the place of the former one of its class.
 */
public class EventDispatcher {
    private static final List<Registration> registrations = new ArrayList<Registration>();

    private static class Registration {
        final Object target;
        final String componentName;
        final String eventName;

        Registration(Object target, String componentName, String eventName) {
            this.target = target;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        boolean sameAs(Registration other) {
            return target.getClass() == other.target.getClass()
                    && componentName.equals(other.componentName) && eventName.equals(other.eventName);
        }
    }

    public static void registerEvent(Object target, String componentName, String eventName) {
        Registration registration = new Registration(target, componentName, eventName);
        synchronized (registrations) {
            for (int i = registrations.size() - 1; i >= 0; i--) {
                if (registrations.get(i).sameAs(registration)) {
                    registrations.remove(i);
                }
            }
            registrations.add(registration);
        }
    }

    public static void dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> current;
        synchronized (registrations) {
            current = new ArrayList<Registration>(registrations);
        }
        for (Registration registration : current) {
            if (registration.eventName.equals(eventName)) {
                dispatch(registration, component, args);
            }
        }
    }

    private static void dispatch(Registration registration, Component component, Object[] args) {
        Class<?> targetClass = registration.target.getClass();
        String handlerName = registration.componentName + '$' + registration.eventName;
        try {
            if (targetClass.getField(registration.componentName).get(registration.target) != component) {
                return;
            }
            for (Method method : targetClass.getMethods()) {
                if (method.getName().equals(handlerName) && method.getParameterTypes().length == args.length) {
                    method.invoke(registration.target, args);
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(handlerName, e);
        }
    }
}
