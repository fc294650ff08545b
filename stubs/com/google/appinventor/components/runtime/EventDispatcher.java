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

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.get(form).get(eventName).remove(componentName);
  }

  /** Drops every registration of a form (called when the form is destroyed). */
  static void removeDispatchDelegate(HandlesEventDispatching form) {
    registry.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises eventName of component on its form; returns whether a handler ran to its end. */
  static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
    Form.activeForm = form;
    Map<String, List<String>> events = registry.get(form);
    List<String> registered = events == null ? null : events.get(eventName);
    // a copy: the form unregisters a name that is not bound while this goes through the names
    List<String> names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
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
