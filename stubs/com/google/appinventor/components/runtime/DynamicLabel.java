// Replacement for the component runtime: a component the screen only creates and never uses.
package com.google.appinventor.components.runtime;

public class DynamicLabel implements Component {
  public DynamicLabel(ComponentContainer container) {
  }
}
