// Stand-in for the component runtime's EventDispatcher, written from this project's callers: the
// component names registered for each event on each screen, and the delivery of events to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher
{
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new HashMap<>();

    private EventDispatcher()
    {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName)
    {
        names(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName)
    {
        names(form, eventName).remove(componentName);
    }

    // The name under which a screen binds the handler, e.g. BCGButton$Click.
    public static String makeFullEventName(String componentName, String eventName)
    {
        return componentName + "$" + eventName;
    }

    // Offers the component's event to each name registered for it on the form, in the order of
    // registration, until one handles it. True when one did.
    public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName,
            Object... args)
    {
        for(String componentName : new ArrayList<>(names(form, eventName)))
            if(form.dispatchEvent(component, componentName, eventName, args))
                return true;
        return false;
    }

    private static Set<String> names(HandlesEventDispatching form, String eventName)
    {
        return registered.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName,
                e -> new LinkedHashSet<>());
    }
}
