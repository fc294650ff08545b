// Replacement for the component runtime: a component that holds visible components (the form and
// the arrangements); $add puts a child's view into the container's layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
