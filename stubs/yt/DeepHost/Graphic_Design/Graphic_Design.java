// Replacement for a graphics add-on component: the screen only creates it and never uses it.
package yt.DeepHost.Graphic_Design;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Graphic_Design implements Component {
  public Graphic_Design(ComponentContainer container) {
  }
}
