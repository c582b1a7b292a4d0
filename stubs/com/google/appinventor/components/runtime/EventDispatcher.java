// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): hands each component event to the screen whose handlers asked for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each screen: event name -> names of the components whose event it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    synchronized (registry) {
      Map<String, Set<String>> events = registry.get(delegate);
      if (events == null) {
        events = new HashMap<>();
        registry.put(delegate, events);
      }
      Set<String> names = events.get(eventName);
      if (names == null) {
        names = new LinkedHashSet<>();
        events.put(eventName, names);
      }
      names.add(componentName);
    }
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    synchronized (registry) {
      Map<String, Set<String>> events = registry.get(delegate);
      Set<String> names = events == null ? null : events.get(eventName);
      if (names != null) {
        names.remove(componentName);
      }
    }
  }

  /** The name a handler is bound under, such as Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's screen once for each component name registered for it,
   * then to the screen's generic handler. Returns whether a handler for that name ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate == null) {
      return false;
    }
    if (delegate instanceof Form) {
      Form.setActiveForm((Form) delegate);
    }
    if (args == null) {
      args = new Object[0];
    }
    List<String> names;
    synchronized (registry) {
      Map<String, Set<String>> events = registry.get(delegate);
      Set<String> registered = events == null ? null : events.get(eventName);
      // A copy: the screen may unregister a name while the event is handed out.
      names = registered == null ? Collections.<String>emptyList() : new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String componentName : names) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
