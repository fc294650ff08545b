// Replacement for an add-on component that makes components at run time: Create builds a component
// of a template's class (or of a named class) inside a container and keeps it under an id;
// SetProperty sets a property by name through the component's one-argument method of that name.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DynamicComponents implements Component {
  private final ComponentContainer container;
  private final Map<String, Component> components = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** template: a component (its class is used) or a class name; a name without a dot is a runtime class. */
  public void Create(Component in, Object template, String id) throws Throwable {
    Class<?> type;
    if (template instanceof Component) {
      type = template.getClass();
    } else {
      String name = template.toString();
      type = Class.forName(name.contains(".") ? name : "com.google.appinventor.components.runtime." + name);
    }
    try {
      components.put(id, (Component) type.getConstructor(ComponentContainer.class).newInstance(in));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public Component GetComponent(String id) {
    return components.get(id);
  }

  public String GetId(Component component) {
    for (Map.Entry<String, Component> entry : components.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey();
      }
    }
    return "";
  }

  public void SetProperty(Component component, String name, Object value) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == 1) {
        try {
          method.invoke(component, convert(value, method.getParameterTypes()[0]));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return;
      }
    }
    throw new NoSuchMethodException(component.getClass().getSimpleName() + " has no property " + name);
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == String.class) {
      return value.toString();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
    }
    if (!type.isPrimitive()) {
      return value;
    }
    Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
    if (type == int.class) {
      return number.intValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    if (type == long.class) {
      return number.longValue();
    }
    return number.doubleValue();
  }
}
