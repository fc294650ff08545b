// Replacement for the component runtime: what every component is to the screens, something that
// names the form its events go to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
