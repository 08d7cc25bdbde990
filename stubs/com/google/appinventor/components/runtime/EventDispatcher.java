// Stand-in for the component runtime's EventDispatcher: which component names each form handles which events for.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // delegate -> event name -> names of the components whose event it handles
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
        if (names == null) {
            return false;
        }
        // The handlers' blocks act on the form whose event this is.
        Form.activeForm = (Form) delegate;
        boolean handled = false;
        // A copy: a dispatch may unregister names.
        for (String name : new ArrayList<>(names)) {
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Raises the event later on the main looper, as an answer from elsewhere would arrive.
    static void post(Component component, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
    }
}
