// Stand-in for the App Inventor runtime's EventDispatcher, written from this app's callers. It
// keeps the delegations that the screens register; an event that a component raises goes to each
// delegation registered for its name, and to the component's form as a generic event when none of
// them handled it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching dispatcher, String componentName) {}

  private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<Delegation> registered = delegations.get(eventName);
    if (registered != null) {
      registered.remove(new Delegation(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises a component's event; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // a copy, since a dispatcher may drop its delegation while the event is delivered
    for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, Set.of()))) {
      if (delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args)) {
        handled = true;
      }
    }
    if (!handled) {
      component.getDispatchDelegate().dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
