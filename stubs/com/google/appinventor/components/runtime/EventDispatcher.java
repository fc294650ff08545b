// Replacement for the component runtime: routes a component's event to its form. The form registers
// (component name, event name) pairs; a raised event goes to the form once per name registered for
// that event (the form checks that the name is bound to the raising component), then to the form's
// generic ("any component") handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  // form -> event name -> component names registered for it
  private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    List<String> names = registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new ArrayList<>());
    if (!names.contains(componentName)) {
      names.add(componentName);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Map<String, List<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Drops every registration of a form (called when the form is destroyed). */
  static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
    registry.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises eventName of component; returns whether a handler ran to its end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    if (form instanceof Form) {
      Form.activeForm = (Form) form;
    }
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, List<String>> events = registry.get(form);
      List<String> registered = events == null ? null : events.get(eventName);
      names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String name : names) {
      if (form.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
