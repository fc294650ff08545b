// Replacement for the component runtime: a component the screen only creates and never uses.
package com.google.appinventor.components.runtime;

public class DynamicLabel implements Component {
  private final ComponentContainer container;

  public DynamicLabel(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
