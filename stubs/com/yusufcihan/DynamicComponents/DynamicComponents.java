// Replacement for an add-on component that makes components at run time: Create builds a component
// of a template's class inside a container and keeps it under an id; SetProperty sets a property by
// name as the blocks do.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.Invoke;

import java.util.HashMap;
import java.util.Map;

public class DynamicComponents implements Component {
  private final Map<String, Component> components = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
  }

  public void Create(Component in, Component template, String id) throws Throwable {
    components.put(id, (Component) Invoke.make.apply2(template.getClass(), in));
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

  public void SetProperty(Component component, String name, Object value) {
    runtime.setAndCoerceProperty$Ex(component, name, value, "any");
  }
}
