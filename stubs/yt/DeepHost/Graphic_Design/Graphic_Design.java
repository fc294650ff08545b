// Replacement for a graphics add-on component: the screen only creates it and never uses it.
package yt.DeepHost.Graphic_Design;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Graphic_Design implements Component {
  private final ComponentContainer container;

  public Graphic_Design(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
